// Stand-in: compose foundation's LazyListScope.items(list) content-type adapter (not served): the lists that use it give
// no content type, so every item's type is null.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeAdapter implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
