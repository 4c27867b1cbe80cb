package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The watch room's pill (kind 6): hands the tap on to onExit. */
public final class ClickWrapper implements ClickAction {
    public final int kind;
    public final Function1 onExit;

    public ClickWrapper(int kind, Function1 onExit) {
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke() {
        this.onExit.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
