// Stand-in: kotlinx.collections.immutable's iterator over a trie node's values (compose's copy; not served).
package unnamed;

public final class TrieNodeValuesIterator extends TrieNodeIterator {
    public final int kind;

    public TrieNodeValuesIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object value = buffer[index + 1];
        index += 2;
        return value;
    }
}
