// Stand-in: a loop state that SuspendStateMachine's frame keeps; the tree calls no member of it.
package unnamed;

public interface LoopState {
}
