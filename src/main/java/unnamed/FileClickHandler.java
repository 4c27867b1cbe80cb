package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A downloaded file's menu item (kind 6): the menu closes and the item's action runs. */
public final class FileClickHandler implements ClickAction {
    public final int kind;
    public final Function0 action;
    public final MutableState menuOpen;

    public FileClickHandler(int kind, Function0 action, MutableState menuOpen) {
        this.kind = kind;
        this.action = action;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
