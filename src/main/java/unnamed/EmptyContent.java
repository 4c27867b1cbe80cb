/*
 * A singleton v73 value. a() always returns 0L. All EmptyContent instances compare equal, share
 * one fixed hash code and print as "EmptyContent".
 */
package unnamed;

public final class EmptyContent extends v73 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
