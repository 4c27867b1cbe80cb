// Stand-in: compose ui's modifier node (compose ui is not served) told once its pending updates are dispatched.
package unnamed;

public abstract class NodeElement extends AttachableNode {
    public abstract void onUpdated();


}
