// Stand-in: ktor's pipeline context (ktor is not in the build): a coroutine scope that runs a subject through a list
// of steps in a context; ChainedSuspendPipeline is the one that the tree holds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class PipelineContextBase implements CoroutineScope {
    public final Object context;

    public PipelineContextBase(Object context) {
        this.context = context;
    }

    public abstract Object execute(Object initial, SuspendContinuation continuation);

    public abstract Object getSubject();

    public abstract Object proceed(Continuation continuation);

    public abstract Object proceedWith(Continuation continuation, Object subject);
}
