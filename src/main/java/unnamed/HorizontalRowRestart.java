package unnamed;

import java.util.List;
import kotlin.Unit;

/** HorizontalRow's restart block: composes it again with the same arguments. */
public final class HorizontalRowRestart implements SuspendFunction2 {
    public final List list;
    public final hb1 config;
    public final int changed;
    public final int kind;

    public HorizontalRowRestart(List list, hb1 config, int changed, int kind) {
        this.list = list;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategorySectionsKt.HorizontalRow(this.list, this.config, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
