package unnamed;

import kotlin.Unit;

/** The streaming-service browse screen's buttons over one state: kind 11 opens the search, 12 (Retry) loads the lists again. */
public final class au2 implements ClickAction {
    public final wy2 state;
    public final int kind;

    public au2(wy2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
