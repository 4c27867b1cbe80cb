package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The seek preview's retriever effect: runs the loader and keeps the retriever it makes. */
public final class FrameEffect implements SuspendFunction2 {
    public final vb1 loader;
    public final MutableState retrieverState;
    public final int kind;

    public FrameEffect(vb1 loader, MutableState retrieverState, Object completion, int kind) {
        this.loader = loader;
        this.retrieverState = retrieverState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiTasks.runInto(this.retrieverState, this.loader, scope, (Continuation) continuation);
    }
}
