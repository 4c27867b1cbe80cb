// Stand-in: compose foundation's AbstractDraggableNode (not served): the channel g of its drag events, and whether a drag starts at once (v0()).
package unnamed;

public abstract class rt0 extends BaseNode {
    public x24 g;

    public abstract boolean v0();
}
