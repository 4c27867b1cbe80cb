// Stand-in: a change of compose runtime's composition waiting to be applied (internal to the served runtime); the tree
// calls no member of it.
package unnamed;

public interface PendingChange {
}
