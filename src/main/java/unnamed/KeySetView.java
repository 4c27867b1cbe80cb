/*
 * Live key set over a map whose values are collections, with a GroupOwner keeping a running total
 * of the values across them all. Reads delegate to the map or its keySet. Removal clears the
 * removed collection and subtracts its size from the owner's total.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends SetBase {
    public final GroupOwner owner;
    public final Map map;

    public KeySetView(GroupOwner owner, Map map) {
        super();
        this.owner = owner;
        // A null map fails here with NullPointerException instead of on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clearing goes through KeyIterator one entry at a time instead of calling map.clear.
        Iterator it = iterator();
        while (true) {
            KeyIterator keyIterator = (KeyIterator) it;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash follow the map's own keySet, so this view equals any set holding the
        // same keys.
        return this == o || this.map.keySet().equals(o);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object had) {
        // For a key mapped to a 3-element collection, the entry is removed, the collection is
        // cleared, the total drops by 3, and the call returns true. A key mapped to an empty
        // collection is removed but returns false. An absent key returns false and changes
        // nothing.
        Collection collection = (Collection) this.map.remove(had);
        int size = collection != null ? collection.size() : 0;
        if (collection != null) {
            collection.clear();
            this.owner.totalSize -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
