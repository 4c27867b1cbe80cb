package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** showDialog's restart block: composes it again with the same arguments. */
public final class DialogRestart implements SuspendFunction2 {
    public final Function0 onDismiss;
    public final int changed;

    public DialogRestart(int changed, Function0 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.showDialog(this.onDismiss, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
