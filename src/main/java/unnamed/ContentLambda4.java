/*
 * Holds the arguments of one of two composable calls so that they can be replayed later by invoke
 * with a composer and an ignored integer. Kind 0 forwards modifier, strings, actions and the
 * fallback padding to IteratorHelper.e. Kind 1 forwards key, four content slots, a SizeMeasurer
 * and the padding to nw1.c. Each constructor fixes its kind, and the two constructors store key
 * and changed in different roles.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final int key;
    public final Object contentA;
    /**
     * Shared by both kinds; kind 1 passes it to nw1.c as the third argument.
     */
    public final ContentPadding fallback;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final Object contentE;
    /**
     * For kind 0 it goes to IteratorHelper.e unchanged; for kind 1 it is the value that gets bit 0
     * set.
     */
    public final int changed;

    /**
     * Sets kind 1; the parameters are stored in contentA to contentE in the order the kind 1
     * branch reads them back.
     */
    public ContentLambda4(int key, SuspendFunction2 currentQuery, ContentPadding fallback, SuspendFunction2 selectedFilter, SuspendFunction2 selectedSort, SizeMeasurer filtersExpanded, SuspendFunction2 gridState, int changed) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.contentA = currentQuery;
        this.fallback = fallback;
        this.contentB = selectedFilter;
        this.contentC = selectedSort;
        this.contentD = filtersExpanded;
        this.contentE = gridState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = bs4.a;
        Object contentE = this.contentE;
        Object contentD = this.contentD;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        Object contentA = this.contentA;
        switch (kind) {
            case 0: {
                e90 c = (e90)p1;
                ((Number)p2).intValue();
                cq2 modifier = (cq2)contentA;
                q44 strings = (q44)contentB;
                sy onAction = (sy)contentC;
                ty onFollow = (ty)contentD;
                pr blacklistActions = (pr)contentE;
                // In kind 0 key is the field that gets bit 0 forced on, for example 6 becomes 7,
                // before IntUtils.M.
                int updatedChanged = IntUtils.M(this.key | 1);
                int changed = this.changed;
                IteratorHelper.e(modifier, strings, onAction, onFollow, blacklistActions, this.fallback, c, updatedChanged, changed);
                return unit;
            }
            default: {
                e90 c2 = (e90)p1;
                ((Number)p2).intValue();
                SuspendFunction2 topRow = (SuspendFunction2)contentA;
                SuspendFunction2 bottomRow = (SuspendFunction2)contentB;
                SuspendFunction2 tabs = (SuspendFunction2)contentC;
                SizeMeasurer pagerState = (SizeMeasurer)contentD;
                SuspendFunction2 content = (SuspendFunction2)contentE;
                // In kind 1 the roles swap: changed gets bit 0 forced on, while key is passed as
                // the first plain argument.
                int updatedChanged = IntUtils.M(this.changed | 1);
                nw1.c(this.key, topRow, this.fallback, bottomRow, tabs, pagerState, content, c2, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; here key is the value later ORed with 1, and changed is passed through as is.
     */
    public ContentLambda4(cq2 modifier, q44 strings, sy onAction, ty onFollow, pr blacklistActions, ContentPadding fallback, int key, int changed) {
        super(2);
        this.kind = 0;
        this.contentA = modifier;
        this.contentB = strings;
        this.contentC = onAction;
        this.contentD = onFollow;
        this.contentE = blacklistActions;
        this.fallback = fallback;
        this.key = key;
        this.changed = changed;
    }
}
