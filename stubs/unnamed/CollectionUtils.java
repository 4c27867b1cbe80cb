// Stand-in: R8's merged class of kotlin.collections helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CollectionUtils {
    /** toMutableMap: a new map with the same entries, in order. */
    public static Map h0(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity: a HashMap capacity that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** kotlin's mapOf(vararg pairs). */
    public static Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** kotlin's toMap over pairs (kotlin's Pair, or the decompiled CharIndexPair), in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof CharIndexPair) {
                map.put(((CharIndexPair) pair).first, ((CharIndexPair) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }


}
