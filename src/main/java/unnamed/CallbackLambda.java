package unnamed;

import kotlin.Unit;

/** A callback handed on as it is (the case number only tells the merged lambda's uses apart). */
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
