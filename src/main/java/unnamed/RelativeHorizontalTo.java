/*
 * Path node holding a relative horizontal distance. Equality compares dx with Float.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, consistent with Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNodeBase {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return KeyUtils.appendAndBuild(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
