/*
 * No-argument action whose actionId selects an operation on a ViewFactoryHolder. It can invalidate
 * the layout node's layer, run the update under snapshot read observation, save the view hierarchy
 * state, or release, reset or update the held view. Only code 2 returns a value, the saved
 * SparseArray; every other code returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewHolderAction extends LambdaBase implements Function0 {
    public final int actionId;
    public final ViewFactoryHolder holder;

    public ViewHolderAction(ViewFactoryHolder viewFactoryHolder, int i) {
        super(0);
        this.actionId = i;
        this.holder = viewFactoryHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        SparseArray<Parcelable> sparseArray;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder holder = this.holder;
        switch (this.actionId) {
            case 0:
                holder.getLayoutNode().invalidateLayer();
                return unit;
            case 1:
                // Runs the update block only while the view is attached to this holder.
                if (holder.hasUpdateBlock && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    // Reads made by the update block are recorded, and changes to them trigger
                    // onCommitAffectingUpdate for this holder.
                    ViewHolderObservers.snapshotObserverOf(holder).observeReads(holder, ViewHolderCallbacks.onCommitAffectingUpdate, holder.getUpdate());
                }
                return unit;
            case 2:
                sparseArray = new SparseArray<>();
                holder.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View view = holder.typedView;
                // The release block runs with the view before finishRelease completes the holder's
                // release.
                holder.getReleaseBlock().invoke(view);
                ViewFactoryHolder.finishRelease(holder);
                return unit;
            case 4:
                View view2 = holder.typedView;
                holder.getResetBlock().invoke(view2);
                return unit;
            default:
                View view3 = holder.typedView;
                // Code 5 and any unknown code run the update block directly, without code 1's
                // attachment checks or read observation.
                holder.getUpdateBlock().invoke(view3);
                return unit;
        }
    }
}
