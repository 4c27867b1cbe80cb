// Stand-in: compose foundation's LazyListScope (and the lazy grid's scope) as the decompiled files name it: the list
// content adds its items here (LazyScope), and the stand-in composes each of them.
package unnamed;

public interface ListScope {
    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, flags). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content takes (item scope, composer, flags). */
    void item(Object key, Object contentType, Object content);

    /** item with its defaults (R8's item$default): bit 1 of the mask drops the key, bit 2 the content type. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }


}
