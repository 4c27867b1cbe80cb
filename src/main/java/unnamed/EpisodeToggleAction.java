/*
 * Click handler that edits a shared mutable list of selected episodes: the episode is removed when
 * picked is true and added otherwise.
 */
package unnamed;

import com.example.data.model.Episode;
import java.util.List;
import kotlin.Unit;

/** The episode picker's cell (kind 1): the episode goes in or out of the selection. */
public final class EpisodeToggleAction implements ClickAction {
    public final boolean picked;
    public final Object selectedEpisodes;
    public final Episode episode;
    public final int kind;

    public EpisodeToggleAction(boolean picked, Object selectedEpisodes, Episode episode, int kind) {
        this.picked = picked;
        this.selectedEpisodes = selectedEpisodes;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List selected = (java.util.List) this.selectedEpisodes;
        // picked reflects the cell as it was last composed, so the toggle relies on the list being
        // unchanged since then.
        if (this.picked) {
            selected.remove(this.episode);
        } else {
            selected.add(this.episode);
        }
        return Unit.INSTANCE;
    }
}
