package unnamed;

import kotlin.Unit;

/** The splash's finish: hides it, which lets the transition show the main screen. */
public final class SplashHideAction implements ClickAction {
    public final wy2 visibleState;

    public SplashHideAction(wy2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
