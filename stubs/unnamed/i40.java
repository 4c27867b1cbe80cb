// Stand-in: R8's merged class of kotlin.collections helpers (kotlin-stdlib's CollectionsKt); each member does what its callers ask.
package unnamed;

import java.util.List;

public final class i40 {
    /** The backing index of element index i in a reversed view of the list (get, set, remove). */
    public static int W0(List list, int i) {
        int last = list.size() - 1;
        if (i < 0 || i > last) {
            throw new IndexOutOfBoundsException("Element index " + i + " must be in range [0.." + last + "].");
        }
        return last - i;
    }

    /** The backing position of position i in a reversed view of the list (add, listIterator). */
    public static int X0(List list, int i) {
        int size = list.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException("Position index " + i + " must be in range [0.." + size + "].");
        }
        return size - i;
    }

    /** lastOrNull. */
    public static Object p1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static java.util.List A1(Object a0) { return kotlin.collections.CollectionsKt.toList((Iterable) a0); }
    public static java.util.List F1(Object a0, Object a1) { return kotlin.collections.CollectionsKt.take((Iterable) a0, (Integer) a1); }
    public static java.util.List J1(Object a0) { return kotlin.collections.CollectionsKt.toList((Iterable) a0); }
    public static java.util.Set N1(Object a0) { return kotlin.collections.CollectionsKt.toMutableSet((Iterable) a0); }
    public static java.util.Set O1(Object a0) { return kotlin.collections.CollectionsKt.toSet((Iterable) a0); }
    public static java.util.List R1(Object a0, Object a1) { return kotlin.collections.CollectionsKt.zip((Iterable) a0, (Iterable) a1); }
    public static java.util.ArrayList Y0(Object a0, Object a1) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked((Iterable) a0, (Integer) a1)); }
    public static Object g1(Object a0) { return kotlin.collections.CollectionsKt.first((java.util.List) a0); }
    public static Object i1(Object a0) { return kotlin.collections.CollectionsKt.firstOrNull((java.util.List) a0); }
    public static String m1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return kotlin.collections.CollectionsKt.joinToString((Iterable) a0, (CharSequence) a1, "", "", -1, "...", (kotlin.jvm.functions.Function1) a4); }
    public static Object z1(Object a0) { return kotlin.collections.CollectionsKt.single((java.util.List) a0); }
}
