// Stand-in: R8's merged class of kotlin.collections helpers under this name.
package unnamed;

import java.util.Collection;

public abstract class CollectionsKt2 {
    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static java.util.List listOf(Object a0) { return kotlin.collections.CollectionsKt.listOf((Object[]) a0); }
    public static java.util.List singletonListOf(Object a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
