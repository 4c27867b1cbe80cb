package unnamed;

import kotlin.Unit;

/**
 * Lambdas that capture nothing; kind picks the body: 5 makes the splash's visibility state, which
 * starts visible (AppRoot remembers it saveably), and 6 is the loading scrim's click, which does
 * nothing but keep taps from the content below.
 */
public final class ConstantLambda implements ClickAction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return us1.J(Boolean.TRUE, fe3.s);
            default:
                return Unit.INSTANCE;
        }
    }
}
