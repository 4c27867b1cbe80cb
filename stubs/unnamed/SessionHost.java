// Stand-in: the media session whose remote volume VolumeChangeProvider forwards: keeps the volume, between 0 and maxVolume.
package unnamed;

public class SessionHost {
    public Object callback;
    public int volume;
    public int maxVolume;

    public void setVolumeTo(int value) {
        volume = Math.max(0, Math.min(maxVolume, value));
    }

    public void adjustVolume(int direction) {
        setVolumeTo(volume + direction);
    }
}
