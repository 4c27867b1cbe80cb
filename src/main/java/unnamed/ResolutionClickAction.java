/*
 * Starts a background download of the selected episodes in the chosen quality, then resets the
 * selection UI. The episode list and quality are captured before the coroutine runs, because the
 * shared list is cleared right after launch.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.example.data.model.MovieSubject;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The episode selection's download button: the selected episodes of the title download in the chosen quality
 * (downloadEpisodes); the selection empties and selection mode ends.
 */
public final class ResolutionClickAction implements ClickAction {
    public final List selected;
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState quality;
    public final MutableState selectionMode;

    public ResolutionClickAction(List selected, MovieViewModel viewModel, Context context, MutableState quality, MutableState selectionMode) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.context = context;
        this.quality = quality;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        MovieSubject subject = this.viewModel.getSelectedSubject();
        // With no selected subject or an empty selection, nothing is launched, but the selection
        // is still cleared and selection mode still ends.
        if (subject != null && !this.selected.isEmpty()) {
            // The copy is needed because this.selected is cleared just below, while
            // downloadEpisodes runs later on the IO dispatcher.
            List episodes = new ArrayList(this.selected);
            // The quality is read now, so changing the chip after the tap does not affect this
            // download.
            String chosen = (String) this.quality.getValue();
            Function2 download = (scope, continuation) -> DownloadEpisodesCoroutineKt.downloadEpisodes(subject, this.viewModel,
                    this.context, episodes, chosen, (Continuation) continuation);
            // Launching in the view model's scope lets the download outlive this composable; it is
            // cancelled only with that scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, download);
        }
        this.selected.clear();
        this.selectionMode.setValue(false);
        return Unit.INSTANCE;
    }
}
