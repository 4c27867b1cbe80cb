/*
 * Deferred factory for a layout node that hosts an Android view: it captures the context, update
 * block, parent composition, save registry, composite key and view, and each invoke builds a fresh
 * ViewFactoryHolder from them and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;

public final class ComposeViewLayoutNode extends BaseLambda implements ClickAction {
    public final Context $context;
    public final ConfigBlock $updateBlock;
    public final CompositionContext $parentReference;
    public final SaveRegistry $parentContext;
    public final int $compositeKey;
    public final View $this_Compose;

    public ComposeViewLayoutNode(Context context, ConfigBlock configBlock, CompositionContext parentComposition, SaveRegistry stateRegistry, int i, View view) {
        super(0);
        this.$context = context;
        this.$updateBlock = configBlock;
        this.$parentReference = parentComposition;
        this.$parentContext = stateRegistry;
        this.$compositeKey = i;
        this.$this_Compose = view;
    }

    @Override
    public final Object invoke() {
        View view = this.$this_Compose;
        // The captured View must also implement LayerOwner, or this cast throws
        // ClassCastException.
        ViewFactoryHolder holder = new ViewFactoryHolder(this.$context, this.$updateBlock, this.$parentReference, this.$parentContext, this.$compositeKey, (LayerOwner) view);
        return holder.getLayoutNode();
    }
}
