/*
 * Presents a BoundedMap's values as a collection view: size and membership go to the map, and
 * iteration walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractValues {
    public final BoundedMap map;

    public MapValuesView(BoundedMap boundedMap) {
        this.map = boundedMap;
    }

    @Override // unnamed.AbstractValues
    public final int getSize() {
        // getClass throws a NullPointerException if the map is null, before size is read.
        this.map.getClass();
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Eight preallocated segment iterators are handed with the root to MapValuesIterator.
        TrieNodeIterator[] listOfSegments = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            listOfSegments[i] = new TrieNodeValuesIterator(2);
        }
        return new MapValuesIterator(root, listOfSegments);
    }
}
