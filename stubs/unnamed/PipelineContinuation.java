// Stand-in: the continuation that ktor's pipeline hands to each step (ktor is not in the build): it runs in the context
// of the innermost caller that waits on the pipeline; when a step resumes it, the pipeline goes on with the next step,
// or, on a failure, resumes that caller with it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PipelineContinuation implements Continuation {
    public final ChainedSuspendPipeline pipeline;

    public PipelineContinuation(ChainedSuspendPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public CoroutineContext getContext() {
        for (int i = this.pipeline.depth; i >= 0; i--) {
            Continuation waiting = this.pipeline.continuations[i];
            if (waiting != null && waiting != this) {
                return waiting.getContext();
            }
        }
        throw new IllegalStateException("Not started");
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof ResultFailure) {
            this.pipeline.completeWith(result);
            return;
        }
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            this.pipeline.completeWith(new ResultFailure(failure));
            return;
        }
        this.pipeline.runSteps(false);
    }
}
