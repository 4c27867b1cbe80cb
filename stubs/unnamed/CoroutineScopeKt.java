// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class CoroutineScopeKt {
    /** kotlin's TypeIntrinsics.isMutableList. */
    public static boolean isMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }

    /** kotlin's TypeIntrinsics.asMutableList. */
    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }

    /** kotlinx.coroutines' CancellationException with a cause. */
    public static CancellationException newCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
