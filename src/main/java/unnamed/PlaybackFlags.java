/*
 * Mutable holder of a c20 controller and six playback booleans, which start as null and false.
 */
package unnamed;

public final class PlaybackFlags {
    public c20 controller;
    public boolean isBuffering;
    public boolean isEnded;
    public boolean isFullscreen;
    public boolean isMuted;
    public boolean isPlaying;
    public boolean isReady;
}
