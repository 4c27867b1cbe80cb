// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries (package-private there): the entry set of a GroupedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final GroupedMap map;

    public EntrySetView(GroupedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public int size() {
        return map.backingMap.size();
    }
}
