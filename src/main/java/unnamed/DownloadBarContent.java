package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** The episode picker's bar: how many are picked, and the download button. */
public final class DownloadBarContent implements ChannelSource {
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final Object selectedEpisodes;
    public final Context context;
    public final MutableState selectedQuality;
    public final MutableState selectionMode;

    public DownloadBarContent(MovieSubject subject, MovieViewModel viewModel, Object selectedEpisodes, Context context, MutableState selectedQuality, MutableState selectionMode) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.selectedEpisodes = selectedEpisodes;
        this.context = context;
        this.selectedQuality = selectedQuality;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(((java.util.List) this.selectedEpisodes).size() + " selected", null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ep4.a((fb1) new EpisodeDownloadAction(this.subject, this.viewModel, this.selectedEpisodes, this.context, this.selectionMode), null, false, null, null, null, null, null,
                ComposeWidgets.label("Download"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
