// Stand-in: R8's merged class of kotlin.collections helpers under this name (each hands on to kotlin-stdlib's CollectionsKt).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt {
    /** toSet. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform); bits of the mask leave the other arguments at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
