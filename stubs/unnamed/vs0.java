// Stand-in: a compose ui modifier node that keeps one value a (cleared while its node stays attached) and is found by
// traversing the node tree.
package unnamed;

public class vs0 extends BaseNode {
    public Object a;
}
