/*
 * Draws the OK button of a message dialog. A tap sets the visible state to false and the dialog
 * closes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A message dialog's OK button (kind 16): the dialog closes. */
public final class MessageConfirmContent implements SuspendFunction2 {
    public final MutableState visible;
    public final int kind;

    public MessageConfirmContent(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The button's action is a StateValueAction that writes FALSE into the visible state.
        ep4.a((fb1) new StateValueAction(this.visible, Boolean.FALSE), null, false, null, null, null, null, null, ComposeWidgets.label("OK"), first, 0, 0);
        return Unit.INSTANCE;
    }
}
