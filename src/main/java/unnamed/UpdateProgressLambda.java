package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** The search results' paging effect: near the end of the list, the next page (UiTasks.loadMoreResults). */
public final class UpdateProgressLambda implements SuspendFunction2 {
    public final State nearEnd;
    public final MovieViewModel viewModel;
    public final int kind;

    public UpdateProgressLambda(State nearEnd, MovieViewModel viewModel, Object completion, int kind) {
        this.nearEnd = nearEnd;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiTasks.loadMoreResults(this.viewModel, Boolean.TRUE.equals(this.nearEnd.getValue()), (Continuation) continuation);
    }
}
