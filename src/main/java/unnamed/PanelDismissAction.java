/*
 * Dismiss handler for the update dialog that does nothing while active is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update dialog's dismiss: not while the update downloads. */
public final class PanelDismissAction implements ClickAction {
    public final Function0 onDismiss;
    public final boolean active;

    public PanelDismissAction(Function0 onDismiss, boolean active) {
        this.onDismiss = onDismiss;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        // The active flag is captured when the instance is made, so a change to it needs a new
        // instance.
        if (!this.active) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
