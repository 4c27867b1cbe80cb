/*
 * List iterator over a persistent vector kept as a trie of full 32-element leaves plus a tail
 * array: positions below the trie size come from a VectorTrieIterator, the rest straight from the
 * tail.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final VectorTrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Trie size is size minus one rounded down to a multiple of 32: size 70 gives 64, leaving
        // elements 64 to 69 in the tail; a start index past it is clamped for the trie iterator.
        int i4 = (size - 1) & (-32);
        this.trieIterator = new VectorTrieIterator(root, index > i4 ? i4 : index, i4, height);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            Iterators.noSuchElement();
            return null;
        }
        VectorTrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        // Tail offset is index minus trie size, so index 66 with trie size 64 reads tail[2].
        return objArr[i - trie.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            Iterators.noSuchElement();
            return null;
        }
        int i = this.index;
        VectorTrieIterator trie = this.trieIterator;
        int i2 = trie.size;
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        int i4 = i - 1;
        this.index = i4;
        return trie.previous();
    }
}
