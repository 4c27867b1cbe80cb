// Stand-in: Guava's Maps.Values (package-private there): the values of a GroupedMap, each key's values wrapped.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
    public final GroupedMap map;

    public ValuesView(GroupedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        EntryIterator entries = new EntryIterator(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
