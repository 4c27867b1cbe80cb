// Stand-in: a map of keys in hash order in parallel arrays (androidx.collection's map as R8 left it): findIndex gives a key's slot, or the complement of where it goes.
package unnamed;

public class IndexedMap {
    public Object[] keys;
    public Object[] values;

    public IndexedMap(int capacity) {
        keys = new Object[Math.max(capacity, 1) * 2];
        values = new Object[keys.length];
    }

    public int findIndex(Object key) {
        int start = (key.hashCode() & 0x7fffffff) % keys.length;
        for (int i = 0; i < keys.length; i++) {
            int slot = (start + i) % keys.length;
            if (keys[slot] == null) {
                return ~slot;
            }
            if (keys[slot].equals(key)) {
                return slot;
            }
        }
        throw new IllegalStateException("map is full");
    }


}
