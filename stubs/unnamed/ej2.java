// Stand-in: Google Cast's MediaLoadOptions under R8's name (Cast is not served; a TV is a device): whether to play at
// once and where to start.
package unnamed;

public class ej2 {
    public final boolean autoplay;
    public final long playPosition;

    public ej2(boolean autoplay, long playPosition, Object activeTrackIds, Object customData) {
        this.autoplay = autoplay;
        this.playPosition = playPosition;
    }


}
