package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** Downloads the picked episodes, then picking ends. */
public final class EpisodeDownloadAction implements ClickAction {
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final Object selectedEpisodes;
    public final Context context;
    public final MutableState selectionMode;

    public EpisodeDownloadAction(MovieSubject subject, MovieViewModel viewModel, Object selectedEpisodes, Context context, MutableState selectionMode) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.selectedEpisodes = selectedEpisodes;
        this.context = context;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        for (Object episode : (java.util.List) this.selectedEpisodes) {
            this.viewModel.selectEpisode((Episode) episode);
            this.viewModel.downloadSubject(this.context, this.subject);
        }
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
