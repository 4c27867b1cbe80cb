// Stand-in: compose animation's AnimatedContent item content (kind 0, not served): the content for the item's state;
// when the item leaves the composition it leaves the list of the items shown.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class ContentWrapper implements SuspendAction {
    public final SnapshotStateList shownItems;
    public final Object targetState;
    public final AnimationScope scope;
    public final ContentPadding content;
    public final int kind;

    public ContentWrapper(SnapshotStateList shownItems, Object targetState, AnimationScope scope, ContentPadding content, int kind) {
        this.shownItems = shownItems;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Effects.disposable(visibilityScope, (Callback) key -> (Disposable) () -> this.shownItems.remove(this.targetState), composer);
        this.content.invoke(visibilityScope, this.targetState, composer, 0);
        return Unit.INSTANCE;
    }
}
