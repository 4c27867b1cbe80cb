// Stand-in: a flow that SuspendingContinuation's frame holds; the tree calls no member of it.
package unnamed;

public interface xj1 {
}
