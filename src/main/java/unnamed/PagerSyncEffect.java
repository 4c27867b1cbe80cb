package unnamed;

import java.util.List;
import kotlin.Unit;

/** The live TV guide pager's effect, keyed on the guide: a guide with fewer pages brings the pager back to its first. */
public final class PagerSyncEffect implements SuspendFunction2 {
    public final List epgData;
    public final PagerController pagerState;
    public final int kind;

    public PagerSyncEffect(List epgData, PagerController pagerState, Object completion, int kind) {
        this.epgData = epgData;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.pagerState.currentPage >= this.epgData.size()) {
            this.pagerState.currentPage = 0;
        }
        return Unit.INSTANCE;
    }
}
