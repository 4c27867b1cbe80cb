// Stand-in: a supertype of PlaybackControls, of unclear library; nothing of it is known.
package unnamed;

public interface Tagged {
}
