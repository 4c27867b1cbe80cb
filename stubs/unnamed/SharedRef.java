// Stand-in: a shared reference that SuspendStateMachine's frame keeps; the tree calls no member of it.
package unnamed;

public interface SharedRef {
}
