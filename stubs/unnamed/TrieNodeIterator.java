// Stand-in: kotlinx.collections.immutable's iterator over one trie node (compose's copy; not served): its node's
// buffer and the index it has reached.
package unnamed;

public abstract class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int index;

    public void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    public boolean hasNext() {
        return index < buffer.length;
    }

    public abstract Object next();
}
