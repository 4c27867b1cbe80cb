/*
 * Registry of adapters keyed by class in two maps, seeded with String, Boolean and Date adapters.
 * A class is kept in at most one map: every put into one map is paired with a removal of the same
 * key from the other. A later registerAdapter therefore moves a type out of typeAdapters.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements cy0 {
    public static final gu1 DEFAULT_FACTORY = new gu1(0);
    public static final hu1 BOOLEAN_ADAPTER = new hu1(1);
    public static final iu1 DATE_ADAPTER = new iu1();
    public static final hu1 STRING_ADAPTER = new hu1(0);
    public final HashMap hierarchyAdapters = new HashMap<>();
    public final HashMap typeAdapters = new HashMap<>();
    public final gu1 defaultFactory = DEFAULT_FACTORY;
    public boolean serializeNulls = false;

    public TypeAdapterRegistry() {
        // Each seed also removes its key from hierarchyAdapters, which keeps the one-map rule even
        // though that map starts empty.
        this.typeAdapters.put(String.class, STRING_ADAPTER);
        this.hierarchyAdapters.remove(String.class);
        this.typeAdapters.put(Boolean.class, BOOLEAN_ADAPTER);
        this.hierarchyAdapters.remove(Boolean.class);
        this.typeAdapters.put(Date.class, DATE_ADAPTER);
        this.hierarchyAdapters.remove(Date.class);
    }

    /**
     * Returns this, so calls can be chained; for example, registering String.class here drops
     * STRING_ADAPTER from typeAdapters.
     */
    public final cy0 registerAdapter(Class type, EventEncoder typeAdapter) {
        this.hierarchyAdapters.put(type, typeAdapter);
        this.typeAdapters.remove(type);
        return this;
    }
}
