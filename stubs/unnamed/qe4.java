// Stand-in: the second argument that SuspendContinuation4's frame keeps; the tree calls no member of it there.
package unnamed;

public interface qe4 {
}
