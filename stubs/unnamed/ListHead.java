// Stand-in: kotlinx.coroutines' LockFreeLinkedListHead: the head of a circular list of nodes.
package unnamed;

public class ListHead extends LinkedNode {
}
