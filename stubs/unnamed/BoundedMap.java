// Stand-in: kotlinx.collections.immutable's persistent hash map (compose's copy; not served): its entry count and the
// root node of its trie.
package unnamed;

public class BoundedMap {
    public final TrieNode root;
    public final int size;

    public BoundedMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < root.buffer.length; i += 2) {
            if (java.util.Objects.equals(root.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
