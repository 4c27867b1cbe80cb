/*
 * Restart block for ComposeHelpers.TitledItemRow. It keeps the title, the items, the click
 * callback and the change flags, and on invoke it composes the row again with the given composer
 * and the flags' bit 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** ComposeHelpers.TitledItemRow's restart block (kind 7): composes the row again with the same arguments. */
public final class e60 implements SuspendFunction2 {
    public final String title;
    public final List items;
    public final hb1 onItemClick;
    public final int changed;
    public final int kind;

    public e60(String title, List items, hb1 onItemClick, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.TitledItemRow(this.title, this.items, this.onItemClick, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
