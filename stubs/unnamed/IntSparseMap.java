// Stand-in: androidx.collection's SparseArrayCompat with the fields that R8 opened (the served class hides them): int
// keys kept ascending, with their values.
package unnamed;

import java.util.Arrays;

/**
 * Keeps keys ascending so that get and put can binary-search them; unlike SparseArrayCompat, this
 * stub has no removal and no compaction of deleted slots.
 */
public class IntSparseMap {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntSparseMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
