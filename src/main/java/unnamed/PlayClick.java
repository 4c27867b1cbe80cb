package unnamed;

import android.content.Context;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** An episode row's play button (kind 0): the episode plays. */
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
        this.viewModel.selectEpisode(this.episode);
        return Unit.INSTANCE;
    }
}
