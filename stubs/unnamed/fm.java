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

    /** joinToString of bytes with a separator; the mask leaves the other arguments at their defaults. */
    public static String j0(byte[] bytes, String separator, Object prefix, int mask) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                text.append(separator);
            }
            text.append(bytes[i]);
        }
        return text.toString();
    }

    public static java.util.List a0(Object a0) { return kotlin.collections.ArraysKt.filterNotNull((Object[]) a0); }
    public static java.util.Set w0(Object a0) { return kotlin.collections.ArraysKt.toSet((Object[]) a0); }
}
