// Stand-in: a node of kotlinx.collections.immutable's map trie (compose's copy; not served): keys and values side by
// side in its buffer (this stand-in keeps every entry in the root).
package unnamed;

public class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
