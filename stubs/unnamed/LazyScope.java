// Stand-in: the scope that a lazy list or grid hands its content (ListScope): it keeps the items in order, and the
// stand-in composes every one of them at once, each in a group of its own, keyed by its key when it has one.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope implements ListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();
    /** The number of items added so far. */
    public int count;

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, key, itemContent});
        this.count += count;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{-1, key, content});
        count++;
    }

    void compose(e90 composer) {
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            Object key = entry[1];
            if (count < 0) {
                composer.startReplaceGroup(key == null ? -1 : key.hashCode());
                ((Function3) entry[2]).invoke(RenderValue.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object itemKey = key instanceof Function1 ? ((Function1) key).invoke(index) : null;
                composer.startReplaceGroup(itemKey == null ? index : itemKey.hashCode());
                ((Function4) entry[2]).invoke(RenderValue.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }


}
