// Stand-in: compose runtime's TrieIterator of its persistent vector (internal to the served runtime): walks the leaves
// of a trie of 32-wide nodes, height levels deep, holding size elements.
package unnamed;

public final class VectorTrieIterator extends IndexedListIterator {
    public final Object[] root;
    public final int height;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int level = height; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(--index);
    }
}
