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
        // Kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List plus(Object a0, Object a1) { return kotlin.collections.CollectionsKt.plus((java.util.Collection) a0, (Iterable) a1); }
    public static java.util.Set toLinkedSet(Object a0) { return kotlin.collections.CollectionsKt.toMutableSet((Iterable) a0); }
    public static java.util.List toList(Object a0) { return kotlin.collections.CollectionsKt.toList((Iterable) a0); }
}
