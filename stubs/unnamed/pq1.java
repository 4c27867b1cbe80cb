// Stand-in: R8's merged class holding kotlin.jvm.internal.Intrinsics (kotlin-stdlib) among others; each member hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class pq1 {
    /** Intrinsics.areEqual */
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void T(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines' getOrCreateCancellableContinuation: a fresh cancellable continuation over the delegate. */
    public static vx A(kotlin.coroutines.Continuation delegate) {
        return new vx(1, delegate);
    }

    /** compose ui's IntOffset(x, y): both ints packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** compose animation's spring with the default damping ratio (1) and stiffness (1500), and the given visibility threshold. */
    public static SpringSpec Q(int mask, float visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    public static wl1 x;
    public static RenderValue Z(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
    public static Object a(Object a0, Object a1) { return null; }
}
