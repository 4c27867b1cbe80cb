/*
 * One-argument block that fills a lazy list scope with one entry per element of the captured list,
 * using the variant to choose how entries are keyed, typed and drawn, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListInvoker implements Config {
    public final int variant;
    public final List $items;
    public final String $tag;
    public final ConfigBlock $onPostClick;

    public ItemListInvoker(List list, String str, ConfigBlock configBlock, int i) {
        this.variant = i;
        this.$items = list;
        this.$tag = str;
        this.$onPostClick = configBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ConfigBlock configBlock = this.$onPostClick;
        String str = this.$tag;
        List list = this.$items;
        // Variant 0 keys entries with a KeyFunction and draws MediaListItemContent, which also
        // receives the tag; every other variant keys by a TagKeyFunction built from the tag and
        // draws RowItemContent without it.
        switch (this.variant) {
            case 0:
                // The argument must be a ListScope or the cast throws.
                ListScope LazyColumn = (ListScope) obj;
                KeyFunction keyFunction = new KeyFunction(29);
                int size = list.size();
                ItemKeyAdapter itemKeyAdapter = new ItemKeyAdapter(6, keyFunction, list);
                ItemTypeAdapter itemTypeAdapter = new ItemTypeAdapter(10, list);
                MediaListItemContent mediaListItemContent = new MediaListItemContent(list, str, configBlock, 1);
                // Both branches hand the same click block to the item content and wrap it in a
                // ComposableContent with the same key.
                LazyColumn.items(size, itemKeyAdapter, itemTypeAdapter, new ComposableContent(-1091073711, mediaListItemContent, true));
                return obj2;
            default:
                ListScope lazy = (ListScope) obj;
                TagKeyFunction tagKeyFunction = new TagKeyFunction(str, 1);
                int size2 = list.size();
                ItemKeyAdapter itemKeyAdapter2 = new ItemKeyAdapter(11, tagKeyFunction, list);
                ItemTypeAdapter itemTypeAdapter2 = new ItemTypeAdapter(25, list);
                RowItemContent rowItemContent = new RowItemContent(list, configBlock, 2);
                lazy.items(size2, itemKeyAdapter2, itemTypeAdapter2, new ComposableContent(-1091073711, rowItemContent, true));
                return obj2;
        }
    }
}
