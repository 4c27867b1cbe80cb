// Stand-in: a channel whose suspend receive waits at most a time (its frame is WrappingSuspendLambda); an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedReceiver {
    Object receive(Object receiver, int flags, long timeMillis, Continuation continuation);
}
