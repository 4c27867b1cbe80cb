/*
 * Starts an episode download off the main thread. The click launches a coroutine in the view
 * model's scope on the IO dispatcher, and that coroutine runs CoroutineBlock.downloadEpisode with
 * the captured subject, episode and context.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** An episode row's download button (kind 0): the episode downloads (CoroutineBlock.downloadEpisode). */
public final class PlayClick implements ClickAction {
    public final MovieViewModel viewModel;
    public final Context context;
    public final MovieSubject subject;
    public final Episode episode;
    public final int kind;

    public PlayClick(MovieViewModel viewModel, Context context, MovieSubject subject, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.subject = subject;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new CoroutineBlock is made for each run, and the coroutine's continuation is passed
        // through so that downloadEpisode can suspend.
        Function2 download = (scope, continuation) -> new CoroutineBlock().downloadEpisode(this.viewModel, this.subject, this.episode,
                this.context, (Continuation) continuation);
        // The view model scope cancels the download when the view model is cleared; each click
        // launches a separate coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, download);
        return Unit.INSTANCE;
    }
}
