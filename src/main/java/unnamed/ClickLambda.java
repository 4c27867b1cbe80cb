package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks; kind 0 and 7 hand the click to the wrapped action (a card, back from the watchlist), 6 takes a tap away from what is under a sheet, 21 closes the settings sheet, 22 toggles the Cast row. */
public final class ClickLambda implements ClickAction {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.state = null;
    }

    public ClickLambda(int kind) {
        this.kind = kind;
        this.action = null;
        this.state = null;
    }

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.action = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 6:
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
