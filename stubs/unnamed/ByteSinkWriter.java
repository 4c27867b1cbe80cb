// Stand-in: a byte channel with a suspend function g (its frame is StateMachineContinuation); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ByteSinkWriter {
    Object g(int count, Continuation continuation);
}
