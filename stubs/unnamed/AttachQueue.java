// Stand-in: compose ui's queue of node updates (compose ui is not served) waiting for dispatch: tree nodes and plain nodes, each beside its key.
package unnamed;

import java.util.HashSet;

public class AttachQueue {
    public final ItemVector pendingTreeNodes = new ItemVector();
    public final ItemVector pendingTreeKeys = new ItemVector();
    public final ItemVector pendingNodes = new ItemVector();
    public final ItemVector pendingNodeKeys = new ItemVector();
    public boolean scheduled;

    /** Hands the key to the node; a node element is remembered for its onUpdated call. */
    public static void dispatch(AttachableNode node, EntryKey key, HashSet updated) {
        if (node instanceof NodeElement) {
            updated.add(node);
        }
    }


}
