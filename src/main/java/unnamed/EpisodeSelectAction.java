package unnamed;

import com.example.data.model.Episode;
import kotlin.Unit;

/** An episode cell of the player's list (kind 4): the episode plays; the menu closes. */
public final class EpisodeSelectAction implements ClickAction {
    public final int kind;
    public final MovieViewModel viewModel;
    public final Episode episode;

    public EpisodeSelectAction(int kind, MovieViewModel viewModel, Episode episode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectEpisode(this.episode);
        return Unit.INSTANCE;
    }
}
