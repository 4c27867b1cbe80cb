// Stand-in: a result holder that SuspendStateMachine's frame keeps; the tree calls no member of it.
package unnamed;

public interface ResultHolder {
}
