// Stand-in: compose material3's slider state (not served), as its drag-stop handler reads it: the action to run when a
// gesture ends.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionBlock {
    public final Function0 action;

    public ActionBlock(Function0 action) {
        this.action = action;
    }
}
