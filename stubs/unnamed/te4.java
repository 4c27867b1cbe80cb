// Stand-in: an object with a suspend function e of two arguments (its frame is SuspendContinuation4); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface te4 {
    Object e(Object first, Object second, Continuation continuation);
}
