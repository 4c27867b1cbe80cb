// Stand-in: compose ui's ViewFactoryHolder (not served): the ViewGroup that holds the View an AndroidView makes, with
// its layout node and its update, reset and release blocks.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends ViewGroup {
    private static final Function1 NO_OP = view -> Unit.INSTANCE;
    public final View typedView;
    public final LayoutNode layoutNode = new LayoutNode();
    public final CompositionContext parentContext;
    public final SaveRegistry saveStateRegistry;
    public final int compositeKeyHash;
    public final LayerOwner owner;
    public boolean hasUpdateBlock;
    public Function1 updateBlock = NO_OP;
    public Function1 resetBlock = NO_OP;
    public Function1 releaseBlock = NO_OP;

    public ViewFactoryHolder(Context context, ConfigBlock factory, CompositionContext parentContext, SaveRegistry saveStateRegistry, int compositeKeyHash, LayerOwner owner) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        addView(typedView);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return typedView;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    /** The update block run on the held view. */
    public Function0 getUpdate() {
        return () -> updateBlock.invoke(typedView);
    }

    /** After the release block: the held view leaves this holder. */
    public static void finishRelease(ViewFactoryHolder holder) {
        holder.removeAllViewsInLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        typedView.layout(0, 0, right - left, bottom - top);
    }
}
