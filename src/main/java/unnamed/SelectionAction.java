package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The episode picker's done (kind 0): picking ends. */
public final class SelectionAction implements ClickAction {
    public final Object selectedEpisodes;
    public final MutableState selectionMode;
    public final int kind;

    public SelectionAction(Object selectedEpisodes, MutableState selectionMode, int kind) {
        this.selectedEpisodes = selectedEpisodes;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
