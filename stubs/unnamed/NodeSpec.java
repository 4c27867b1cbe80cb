// Stand-in: compose runtime's change-list Operation (internal, not reachable in the served runtime): how many int and
// object arguments it takes (bit 4 of the mask leaves a third count at its default), what it does when the changes are
// applied, and the names of its object arguments.
package unnamed;

public abstract class NodeSpec {
    public final int ints;
    public final int objects;

    public NodeSpec(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void visit(NodeScope scope, NodeConsumer consumer, NodeMeasure measure, NodeOptions options);

    public String getSlotName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
