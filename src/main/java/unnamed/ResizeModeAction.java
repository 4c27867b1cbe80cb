package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's resize button (kind 2): fit, fill, zoom in turn; its name shows a moment. */
public final class ResizeModeAction implements ClickAction {
    public final MutableState resizeMode;
    public final MutableState resizeHint;
    public final int kind;

    public ResizeModeAction(MutableState resizeMode, MutableState resizeHint, int kind) {
        this.resizeMode = resizeMode;
        this.resizeHint = resizeHint;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int mode = (((Number) this.resizeMode.getValue()).intValue() + 1) % 5;
        this.resizeMode.setValue(mode);
        this.resizeHint.setValue(mode == 0 ? "Fit" : mode == 3 ? "Fill" : mode == 4 ? "Zoom" : "Stretch");
        return Unit.INSTANCE;
    }
}
