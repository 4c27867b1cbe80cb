// Stand-in: the decompiled code's name for the state of a pager (Compose foundation) as ContinueWatchingSuspend scrolls it to a page; only the members called.
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.Deferred;

public interface DefaultPageScrollState {
    Deferred<?> getScrollDependencies();

    int coercePage(int page);

    PageScrollPosition getScrollPosition();

    State<? extends Remeasurer> getRemeasurer();
}
