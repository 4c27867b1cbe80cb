// Stand-in: ktor's Attributes (ktor is not served): values by key, made on first use.
package unnamed;

import java.util.LinkedHashMap;

public class AttributeMap extends LinkedHashMap {
    public Object getOrCreate(Object key, IndexedFactory factory) {
        Object value = get(key);
        if (value == null) {
            value = factory.create();
            put(key, value);
        }
        return value;
    }

    public Object put(Object a0, Object a1) { return null; }
}
