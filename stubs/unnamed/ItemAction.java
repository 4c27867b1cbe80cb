// Stand-in: compose animation's AnimatedContent item layout (kind 0, not served): the content is measured as it is and
// placed at the origin, at the z-index of the item's transform.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements SuspendAction {
    public final ItemState transform;
    public final int kind;

    public ItemAction(ItemState transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        LayoutBox placeable = ((MeasurableItem) measurable).measure((Long) constraints);
        Function1 place = placement -> {
            placeable.placeWithLayer(CoreFunctions.packOffset(0, 0), this.transform.zIndex, null);
            return Unit.INSTANCE;
        };
        return ((LayoutScope) scope).layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), place);
    }
}
