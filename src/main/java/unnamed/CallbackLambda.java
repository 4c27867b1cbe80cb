package unnamed;

import kotlin.Unit;

/**
 * A click handed on to the wrapped action as it is (the case number only tells the merged lambda's uses apart: 0 a
 * card, 1 a joined room, 4 and 7 back, 5 a title card, 8 to 12 settings rows and their radio buttons).
 */
public final class CallbackLambda implements ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
