/*
 * Click handler whose kind decides how owner is read. Kind 1 casts owner to MovieViewModel and
 * selects item as an Episode; any other kind casts owner to a Function1 and calls it with item.
 */
package unnamed;

import com.example.data.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Episode rows; kind 1 plays the episode, 6 hands the row's item to onSelect. */
public final class EpisodeClick implements ClickAction {
    public final int kind;
    public final Object owner;
    public final Object item;

    public EpisodeClick(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // owner and item must match the kind, or the casts throw ClassCastException.
        if (this.kind == 1) {
            ((MovieViewModel) this.owner).selectEpisode((Episode) this.item);
        } else {
            ((Function1) this.owner).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
