/*
 * Suspending effect body whose kind picks between two UiTasks calls. Kind 22 reads the storage
 * permission state and passes it, with the scope, context and view model, to watchDownloads. Any
 * other kind passes the stored source to retrieverFor and returns its result.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Screen effects that wait; kind picks: 22 is the downloads screen's scan (UiTasks.watchDownloads,
 * keyed on the storage permission), 24 makes a frame retriever over the playing video
 * (UiTasks.retrieverFor).
 */
public final class CoroutineTasks implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final MovieViewModel viewModel;
    public final int kind;

    /**
     * Keeps only the source; second and viewModel stay null, so this form must not be used with
     * kind 22, whose branch reads second.
     */
    public CoroutineTasks(Object source, Object completion, int kind) {
        this.first = source;
        this.second = null;
        this.viewModel = null;
        this.kind = kind;
    }

    public CoroutineTasks(Context context, MutableState storageGranted, MovieViewModel viewModel, Object completion, int kind) {
        this.first = context;
        this.second = storageGranted;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 22) {
            // The permission is read when the effect runs, not when it is built, so a grant in
            // between is seen.
            boolean granted = Boolean.TRUE.equals(((MutableState) this.second).getValue());
            return UiTasks.watchDownloads((CoroutineScope) scope, (Context) this.first, this.viewModel, granted, (Continuation) continuation);
        }
        return UiTasks.retrieverFor(this.first, (Continuation) continuation);
    }
}
