// Stand-in: R8's merged class holding kotlin-stdlib's array helpers (ArraysKt) among others.
package unnamed;

import kotlin.collections.ArraysKt;

public final class fm {
    /** copyOfRange */
    public static Object[] W(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** firstOrNull */
    public static Object c0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
