// Stand-in: the posted volume change of a session: kind 0 sets the volume to value, kind 1 adjusts it by value.
package unnamed;

public final class VolumeTask implements Runnable {
    public final int value;
    public final int kind;
    public final SessionHost host;

    public VolumeTask(int value, int kind, SessionHost host) {
        this.value = value;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind == 1) {
            host.adjustVolume(value);
        } else {
            host.setVolumeTo(value);
        }
    }
}
