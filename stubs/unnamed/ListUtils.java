// Stand-in: kotlin-stdlib's compact(): the list trimmed to its size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List compact(ArrayList list) {
        list.trimToSize();
        return list;
    }

    public static java.util.ArrayList chunked(Object a0, Object a1) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked((Iterable) a0, (Integer) a1)); }
    public static java.util.List plus(Object a0, Object a1) { return kotlin.collections.CollectionsKt.plus((java.util.Collection) a0, (Iterable) a1); }
    public static Iterable sorted(Object a0) { return kotlin.collections.CollectionsKt.sorted((Iterable) a0); }
}
