// Stand-in: a kotlin-stdlib map helper as the decompiled code names it.
package unnamed;

import java.util.List;
import java.util.Set;

public final class MapsKt {
    /** The distinct first components of a list of kotlin Pairs (the keys of the map they make). */
    public static Set toSet(List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs).keySet();
    }
}
