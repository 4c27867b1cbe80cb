// Stand-in: Guava's AbstractMapBasedMultimap.WrappedCollection (package-private there): a key's values, seen through the multimap so that adding and removing keep its total size and its map in step.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final GroupOwner owner;
    public final Object key;
    public final Collection delegate;
    public final WrappedCollection ancestor;

    public WrappedCollection(GroupOwner owner, Object key, Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean add(Object value) {
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            owner.totalSize++;
            if (wasEmpty) {
                // Puts the delegate into the map directly even when ancestor is set, whereas Guava
                // hands this to the ancestor.
                owner.map.put(key, delegate);
            }
        }
        return changed;
    }

    @Override
    public Iterator iterator() {
        // Unlike Guava, this iterator does not check for changes made outside it.
        Iterator values = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return values.next();
            }

            @Override
            public void remove() {
                values.remove();
                owner.totalSize--;
                if (delegate.isEmpty()) {
                    owner.map.remove(key);
                }
            }
        };
    }
}
