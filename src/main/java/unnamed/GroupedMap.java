/*
 * Presents a map of keys to lists as a map whose values are live wrappers tied to a shared
 * GroupOwner. Reads go to backingMap, and each list found is wrapped anew on every call, using the
 * RandomAccess variant when the list supports it. The key set is cached on the owner, while the
 * entry and value views are cached here. Removing a key adjusts the owner's totalSize so it stays
 * in step with the stored lists.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class GroupedMap extends AbstractMap {
    public final transient Map backingMap;
    public final GroupOwner owner;
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;

    public GroupedMap(GroupOwner collections, Map map) {
        this.owner = collections;
        this.backingMap = map;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        Map map = this.owner.map;
        // When this map wraps the owner's own map, clearing is handed to the owner; otherwise
        // entries are removed one at a time through EntryIterator rather than by clearing
        // backingMap directly.
        if (this.backingMap == map) {
            this.owner.clearAll();
            return;
        }
        EntryIterator it = new EntryIterator(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // Equality and hashing defer entirely to backingMap, so this map equals any map that
        // backingMap itself equals.
        if (this == obj || this.backingMap.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final String toString() {
        return this.backingMap.toString();
    }

    public final ImmutableEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        // Values are assumed to be Lists; any other kind of collection fails this cast.
        List value = (List) (Collection) entry.getValue();
        WrappedCollection wrapped;
        if (value instanceof RandomAccess) {
            wrapped = new WrappedRandomAccessList(this.owner, key, value, null);
        } else {
            wrapped = new WrappedCollection(this.owner, key, value, null);
        }
        return new ImmutableEntry(key, wrapped);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        GroupOwner collections = this.owner;
        Set set = collections.keySet;
        // Cached on the owner rather than here, so it is shared with anything else that reads
        // owner.keySet.
        if (set == null) {
            Set createKeySet = collections.createKeySet();
            collections.keySet = createKeySet;
            return createKeySet;
        }
        return set;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this);
            this.entrySetView = view;
        }
        return view;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        try {
            // A key of the wrong type, or a null key on a map that rejects nulls, counts as absent
            // instead of throwing.
            return this.backingMap.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesView = valuesView;
            return valuesView;
        }
        return valuesView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Object value = null;
        try {
            // Uses the same lookup tolerance as containsKey; a fresh wrapper is built on every
            // call, so two gets return different objects over the same list.
            value = this.backingMap.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        if (collection != null) {
            List list = (List) collection;
            WrappedCollection wrapped;
            if (list instanceof RandomAccess) {
                wrapped = new WrappedRandomAccessList(this.owner, obj, list, null);
            } else {
                wrapped = new WrappedCollection(this.owner, obj, list, null);
            }
            return wrapped;
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Hands back a copy and empties the stored list. Example: removing a key whose list holds
        // 3 items lowers owner.totalSize by 3, returns a new 3-item collection and leaves the old
        // list empty.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        GroupOwner collections = this.owner;
        Collection createCollection = collections.createCollection();
        createCollection.addAll(collection);
        int size = collection.size();
        collections.totalSize -= size;
        collection.clear();
        return createCollection;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.backingMap.size();
    }
}
