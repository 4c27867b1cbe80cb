// Stand-in: the state that ConfigHolder2 creates beside its thread-bound holder; the code names the type and nothing more of it.
package unnamed;

public final class HolderState {
}
