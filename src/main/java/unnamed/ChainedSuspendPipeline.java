/*
 * Runs a list of SuspendAction steps over a shared subject, letting any step suspend. execute
 * loads the subject and calls proceed, which pushes the caller's intercepted continuation on a
 * stack and runs steps in order through runSteps until one returns COROUTINE_SUSPENDED or all are
 * done. Steps get this pipeline as their context, so they can call proceed or proceedWith again
 * and nest another stack entry; completeWith pops the top entry and resumes it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChainedSuspendPipeline extends PipelineContextBase {
    public final List steps;
    public int nextStep;
    /**
     * Index of the top of the continuations stack; -1 means empty, and it is the only state in
     * which execute may start.
     */
    public int depth;
    /**
     * One slot per step; each nested proceed claims the next slot.
     */
    public final Continuation[] continuations;
    /**
     * Passed as the continuation to every step and the source of this pipeline's coroutine
     * context.
     */
    public final PipelineContinuation frame;
    public Object result;

    public ChainedSuspendPipeline(Object initial, Object context, List steps) {
        super(context);
        this.steps = steps;
        this.frame = new PipelineContinuation(this);
        this.result = initial;
        this.continuations = new Continuation[steps.size()];
        this.depth = -1;
    }

    @Override
    public final Object execute(Object obj, SuspendContinuation continuation) {
        this.nextStep = 0;
        // An empty step list returns the input at once, without checking or touching the stack.
        if (this.steps.size() == 0) {
            return obj;
        }
        this.result = obj;
        if (this.depth >= 0) {
            Errors.illegalState("Already started");
            return null;
        }
        return proceed(continuation);
    }

    @Override
    public final Object getSubject() {
        return this.result;
    }

    @Override
    public final Object proceed(Continuation continuation) {
        Object object;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // All steps have already run, so the subject is returned without pushing a continuation.
        if (this.nextStep == this.steps.size()) {
            object = this.result;
        } else {
            Continuation interceptorContinuation = Coroutines.intercepted(continuation);
            int length = ++this.depth;
            this.continuations[length] = interceptorContinuation;
            // Example with two steps that never suspend: runSteps runs both, reaches the end with
            // true and returns true, so the pushed entry is popped, depth goes back to -1 and the
            // subject is returned directly.
            if (runSteps(true)) {
                int i = this.depth;
                if (i < 0) {
                    Errors.illegalState("No more continuations to resume");
                    return null;
                }
                this.depth = i - 1;
                this.continuations[i] = null;
                object = this.result;
            } else {
                object = coroutineSingletons;
            }
        }
        return object;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return frame.getContext();
    }

    @Override
    public final Object proceedWith(Continuation continuation, Object obj) {
        this.result = obj;
        return proceed(continuation);
    }

    public final boolean runSteps(boolean z) {
        Object invoke;
        CoroutineSingletons coroutineSingletons;
        do {
            int i = this.nextStep;
            List list = this.steps;
            if (i == list.size()) {
                // Called with false, reaching the end resumes the stored caller through
                // completeWith instead of reporting success to proceed.
                if (!z) {
                    completeWith(this.result);
                    return false;
                }
                return true;
            }
            this.nextStep = i + 1;
            SuspendAction suspendActionAtIndex = (SuspendAction) list.get(i);
            try {
                Object obj = this.result;
                PipelineContinuation completeContinuation = this.frame;
                Coroutines.checkArity(3, suspendActionAtIndex);
                invoke = suspendActionAtIndex.invoke(this, obj, completeContinuation);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            } catch (Throwable th) {
                completeWith(new ResultFailure(th));
                return false;
            }
        } while (invoke != coroutineSingletons);
        return false;
    }

    public final void completeWith(Object obj) {
        int i = this.depth;
        if (i < 0) {
            Errors.illegalState("No more continuations to resume");
            return;
        }
        Continuation[] contArr = this.continuations;
        Continuation cont = contArr[i];
        contArr[this.depth] = null;
        this.depth--;
        if (!(obj instanceof ResultFailure)) {
            cont.resumeWith(obj);
            return;
        }
        Throwable exceptionOrNull = Results.exceptionOrNull(obj);
        try {
            exceptionOrNull.getCause();
        } catch (Throwable th) {
        }
        cont.resumeWith(new ResultFailure(exceptionOrNull));
    }
}
