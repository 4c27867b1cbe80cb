// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ep4 {
    /** kotlin's intercepted(): the continuation as its dispatcher wraps it. */
    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
