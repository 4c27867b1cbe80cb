// Stand-in: kotlinx.coroutines' Removed marker: put in a removed node's next, it holds the node that followed.
package unnamed;

public final class RemovedNode {
    public final LinkedNode ref;

    public RemovedNode(LinkedNode ref) {
        this.ref = ref;
    }
}
