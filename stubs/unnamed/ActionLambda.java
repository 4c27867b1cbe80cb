// Stand-in: the action of a text context menu item (compose foundation, not served): index 0 cut, 1 copy, 2 paste,
// 3 select all, each through the selection manager, then the menu closes.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ClickAction {
    public final ActionCallbacks callbacks;
    public final ViewModelHolder manager;
    public final int index;

    public ActionLambda(ActionCallbacks callbacks, ViewModelHolder manager, int index) {
        this.callbacks = callbacks;
        this.manager = manager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callbacks.onAction(manager, index);
        return Unit.INSTANCE;
    }
}
