/*
 * Adapts a two-argument call into CastLauncher.showDialog. The first argument must be a Composer.
 * The second is unboxed as an Integer and then ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker2 implements SuspendFunction2 {

    public final ClickAction block;
    public final int flags;

    public ComposableInvoker2(int flags, ClickAction block) {
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The value-1 bit is forced on before IntUtils.M converts the stored flags.
        int changedFlags = IntUtils.M(this.flags | 1);
        ClickAction action = this.block;
        Composer composer = (Composer) obj;
        CastLauncher.showDialog(action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
