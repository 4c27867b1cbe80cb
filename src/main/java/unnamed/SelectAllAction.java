/*
 * A click handler that rewrites the shared selection list in place. It always clears the list,
 * then adds every episode unless allSelected was true, so the selection toggles between all and
 * none.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The episode picker's "select all" (kind 0): all the season's episodes, or none when all were. */
public final class SelectAllAction implements ClickAction {
    public final boolean allSelected;
    public final Object selected;
    public final List episodes;
    public final int kind;

    public SelectAllAction(boolean allSelected, Object selected, List episodes, int kind) {
        this.allSelected = allSelected;
        this.selected = selected;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List target = (java.util.List) this.selected;
        target.clear();
        // allSelected is final, so the toggle follows the state at construction; for example, with
        // allSelected true the list ends empty.
        if (!this.allSelected) {
            target.addAll(this.episodes);
        }
        return Unit.INSTANCE;
    }
}
