// Stand-in: a flow that SubtitleStateMachine's frame holds; the tree calls no member of it.
package unnamed;

public interface fv {
}
