/*
 * Composable slot that draws the badge string in bold 10sp text in the primary text colour.
 */
package unnamed;

import kotlin.Unit;

/** IconTitleRow's badge (kind 0): the badge's text. */
public final class TitleLambda implements ChannelSource {
    public final String badge;
    public final int kind;

    public TitleLambda(String badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer passed in is handed straight to Text; scope and changed are not read.
        TextKt.Text(this.badge, null, Color2.primaryText, StringBytes.sp(10), FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
