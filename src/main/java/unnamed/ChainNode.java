/*
 * An immutable singly linked node that pairs a j22 payload with the node that follows it.
 */
package unnamed;

public final class ChainNode {
   public final j22 payload;
   public final ChainNode next;

   public ChainNode(j22 var1, ChainNode var2) {
      this.payload = var1;
      this.next = var2;
   }
}
