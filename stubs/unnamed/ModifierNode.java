// Stand-in: compose ui's DelegatableNode (compose ui is not served): a node that hands out the Modifier.Node it lives in.
package unnamed;

public interface ModifierNode {
    BaseNode getNode();
}
