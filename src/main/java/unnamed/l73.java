/*
 * Restart block for ComposeHelpers.SearchPanel. It stores every argument the panel received, from
 * the provider config and query to the loading flag and its three callbacks. On invoke it composes
 * the panel again with the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The browse screen's search panel's restart block: composes ComposeHelpers.SearchPanel again with the same arguments. */
public final class l73 implements SuspendFunction2 {
    public final OttProvider config;
    public final String query;
    public final hb1 onQueryChange;
    public final List results;
    public final boolean loading;
    public final fb1 onClose;
    public final hb1 onResultClick;
    public final int changed;

    public l73(OttProvider config, String query, hb1 onQueryChange, List results, boolean loading, fb1 onClose, hb1 onResultClick,
            int changed) {
        this.config = config;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.loading = loading;
        this.onClose = onClose;
        this.onResultClick = onResultClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the constructor's order. The second incoming argument is ignored;
        // the saved flags, with bit 0 set, are used instead.
        ComposeHelpers.SearchPanel(this.config, this.query, this.onQueryChange, this.results, this.loading, this.onClose, this.onResultClick,
                (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
