// Stand-in: the iterator of Guava's AbstractMapBasedMultimap.KeySet (package-private there): walks the keys; remove drops the key's values and lowers the multimap's total size.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public final KeySetView keySet;
    public final Iterator entries;
    public Map.Entry current;

    public KeyIterator(KeySetView keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        Collection values = (Collection) current.getValue();
        entries.remove();
        keySet.owner.totalSize -= values.size();
        values.clear();
        current = null;
    }
}
