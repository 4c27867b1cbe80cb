/*
 * Click action for one quality chip: it writes its quality into the shared selectedQuality state,
 * which recomposes whatever reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The download bar's quality chip (kind 6): the quality is chosen for the download. */
public final class QualitySelectAction implements ClickAction {
    public final Object quality;
    public final Object selectedEpisodes;
    public final MutableState selectedQuality;
    public final int kind;

    public QualitySelectAction(Object quality, Object selectedEpisodes, MutableState selectedQuality, int kind) {
        this.quality = quality;
        this.selectedEpisodes = selectedEpisodes;
        this.selectedQuality = selectedQuality;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The quality object is stored exactly as given, with no check against the episodes held
        // in the same action.
        this.selectedQuality.setValue(this.quality);
        return Unit.INSTANCE;
    }
}
