// Stand-in: R8's merged class holding kotlin-reflect's Caller.checkArguments among others.
package unnamed;

public final class oq1 {
    /** The call must give at least the method's own parameters (the receiver, when there is one, comes first). */
    public static void a0(hx caller, Object[] args) {
        int parameters = caller.member.getParameterCount();
        if (args.length < parameters) {
            throw new IllegalArgumentException("Callable expects " + parameters + " arguments, but " + args.length + " were provided.");
        }
    }

    /** kotlinx.coroutines' launch with its defaults (served): bit 1 of the mask drops the context, bit 2 the start. */
    public static kotlinx.coroutines.Job s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** kotlin's listOf over an array. */
    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void I(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.animated(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static void K(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.provide(a0, a1, a2); }
    public static Iterable t0(Object a0) { return java.util.Collections.singletonList(a0); }
}
