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
}
