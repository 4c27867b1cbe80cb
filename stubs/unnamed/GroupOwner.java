// Stand-in: Guava's AbstractMapBasedMultimap (its members package-private there), the multimap that GroupedMap and KeySetView are views of: each key maps to a list of values, and totalSize counts the values.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GroupOwner {
    public final Map map = new HashMap();
    public Set keySet;
    public int totalSize;

    public void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    public Set createKeySet() {
        return new KeySetView(this, map);
    }

    public Collection createCollection() {
        return new ArrayList();
    }
}
