// Stand-in: kotlinx.collections.immutable's iterator over a map trie (compose's copy; not served): it walks the node
// iterators from the root (this stand-in's trie has the root alone).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapValuesIterator implements Iterator {
    public final TrieNodeIterator[] path;

    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
