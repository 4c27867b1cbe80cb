// Stand-in: a holder of unclear library of one action, run when what holds it is disposed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }

    public java.util.Collection items;
}
