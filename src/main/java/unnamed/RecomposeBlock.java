/*
 * Restart block that re-runs AppContext.render with the captured state, content block and change
 * flags when Compose calls it with a Composer; the integer second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock extends BaseLambda implements Function2 {
    public final Modifier2 $state;
    public final Function2 $block;
    public final int $flags;
    public final int $$changed;

    public RecomposeBlock(Modifier2 modifier2, Function2 function2, int i, int i2) {
        super(2);
        this.$state = modifier2;
        this.$block = function2;
        this.$flags = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer e = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the flags before they are updated for the new call.
        int M = IntUtils.updateChangedFlags(this.$flags | 1);
        Function2 function2 = this.$block;
        int i = this.$$changed;
        AppContext.render(this.$state, function2, e, M, i);
        return Unit.INSTANCE;
    }
}
