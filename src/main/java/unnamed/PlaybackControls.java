/*
 * Interface for tagged playback controls that expose their view model and their enabled, live and
 * visible state.
 */
package unnamed;

public interface PlaybackControls extends Tagged {
    MovieViewModel getSource();

    boolean isEnabled();

    boolean isLive();

    boolean isVisible();
}
