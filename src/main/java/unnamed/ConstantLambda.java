package unnamed;

import kotlin.Unit;

/**
 * Lambdas that capture nothing; kind picks the body: 5 makes the splash's visibility state, which
 * starts visible (AppRoot remembers it saveably); 4 and 6 are clicks that do nothing but keep taps
 * from what is below (a sheet, the player's bars, the loading scrim, a file player's panel).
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
