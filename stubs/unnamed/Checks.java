// Stand-in: precondition helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's check failure: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(Object a0) { throw new IllegalArgumentException(String.valueOf(a0)); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
