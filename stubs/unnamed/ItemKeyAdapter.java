// Stand-in: compose foundation's LazyListScope.items(list, key) adapter (not served): the key of the item at an index
// is the list's key function applied to that item.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyAdapter implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyAdapter(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
