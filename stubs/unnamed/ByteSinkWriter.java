// Stand-in: a byte channel with a suspend function g (its frame is StateMachineContinuation); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ByteSinkWriter {
    Object g(int count, Continuation continuation);

    /** Whether the channel is closed for writing (ktor's isClosedForWrite). */
    default boolean isClosed() {
        return false;
    }

    /** Closes the channel with the cause (ktor's close(cause)). */
    default boolean closeWith(Throwable cause) {
        return false;
    }


}
