// Stand-in: compose ui's Modifier.Node (compose ui is not served) that the attach queue dispatches to.
package unnamed;

public abstract class AttachableNode extends BaseNode {


}
