// Stand-in: the callback run when state that a view interop holder's update block read has changed: the update runs
// again, while the holder still holds its view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewHolderCallbacks {
    public static final Function1 onCommitAffectingUpdate = holder -> {
        ViewFactoryHolder viewHolder = (ViewFactoryHolder) holder;
        if (viewHolder.hasUpdateBlock) {
            viewHolder.getUpdate().invoke();
        }
        return Unit.INSTANCE;
    };
}
