// Stand-in: R8's merged class of kotlin.collections helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CollectionUtils {
    /** toMutableMap: a new map with the same entries, in order. */
    public static Map h0(Map map) {
        return new LinkedHashMap(map);
    }
}
