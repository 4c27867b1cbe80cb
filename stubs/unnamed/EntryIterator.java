// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (package-private there): walks a GroupedMap's keys, each entry with its values wrapped; remove drops the key and its values from the multimap.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public final GroupedMap map;
    public final Iterator entries;
    public Collection current;

    public EntryIterator(GroupedMap map) {
        this.map = map;
        this.entries = map.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return map.wrapEntry(entry);
    }

    @Override
    public void remove() {
        entries.remove();
        map.owner.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
