// Stand-in: a collector that the frames jv and SubtitleStateMachine hold; the tree calls no member of it.
package unnamed;

public interface ys {
}
