// Stand-in: compose foundation's KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch, onSend), as R8 made it
// from the one action a text field gives it; the mask names the actions left at their defaults. A text field's node
// takes it as the handler of the keyboard's action (ComposeUiNode.submit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionSet {
    private final Function1 action;

    public ActionSet(Function1 action, int mask) {
        this.action = action;
    }

    public Function1 action() {
        return action;
    }


}
