/*
 * Draws a download row's toggle icon from the paused flag, in the primary text colour.
 */
package unnamed;

import kotlin.Unit;

/** A download row's toggle icon (kind 2): resume while paused, else pause. */
public final class ActionIconContent implements SuspendFunction2 {
    public final boolean paused;
    public final int kind;

    public ActionIconContent(boolean paused, int kind) {
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is the content description, naming the action a tap takes rather than the
        // current state.
        IconKt.Icon(this.paused ? PlayIcons.playIcon() : UiExtras.pauseIcon(), this.paused ? "Resume" : "Pause", null,
                Color2.primaryText, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
