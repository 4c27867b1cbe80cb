/*
 * A node spec whose only slot, named "nodes", holds an Object array. visit passes each element of
 * that array to the consumer in array order.
 */
package unnamed;

public final class NodesSlotSpec extends NodeSpec {
   public static final NodesSlotSpec DEFAULT = new NodesSlotSpec(0, 1, 1);

   @Override
   public final void visit(NodeScope scope, NodeConsumer consumer, NodeMeasure measure, NodeOptions options) {
      Object[] nodes = (Object[]) scope.objectAt(0);

      for (Object node : nodes) {
         consumer.accept(node);
      }
   }

   @Override
   public final String getSlotName(int index) {
      // Only index 0 has its own name; every other index defers to the superclass.
      return index == 0 ? "nodes" : super.getSlotName(index);
   }

   public NodesSlotSpec(int id, int slotCount, int indexOffset) {
      super(id, slotCount, indexOffset);
   }

}
