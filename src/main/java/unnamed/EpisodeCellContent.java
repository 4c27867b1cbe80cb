/*
 * Composes an episode cell as two single-line texts: the number prefixed with E in bold at 13 sp,
 * then the title in the muted colour at 11 sp.
 */
package unnamed;

import com.example.data.model.Episode;
import kotlin.Unit;

/** An episode cell's content (kind 0 the playing list, 1 the download picker): its number and title. */
public final class EpisodeCellContent implements ChannelSource {
    public final Episode episode;
    public final boolean selected;
    public final int kind;

    public EpisodeCellContent(Episode episode, boolean selected, int kind) {
        this.episode = episode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label is built by concatenation, e.g. episode number 7 gives "E7". selected only
        // changes its colour: accent when true, primary text otherwise.
        TextKt.Text("E" + this.episode.getEpisodeNumber(), null, this.selected ? Color2.accent : Color2.primaryText, StringBytes.sp(13), FontWeights.BOLD,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        TextKt.Text(this.episode.getTitle(), null, Color2.muted, StringBytes.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
