// Stand-in: an object with a suspend function b(float) (its frame is SuspendContinuation); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vh1 {
    Object b(float value, Continuation continuation);
}
