// Stand-in: an object with a suspend function process (its frame is SuspendContinuation2); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object process(Object first, Object second, Continuation continuation);
}
