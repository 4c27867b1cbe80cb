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
}
