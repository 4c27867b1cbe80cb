/*
 * Forwards platform volume requests to the owning session by posting a VolumeTask on its
 * dispatcher's handler. Relative adjustments are tagged 1 and absolute settings 0.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeChangeProvider extends VolumeProvider {
    public final SessionHost owner;

    public VolumeChangeProvider(SessionHost owner, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        this.owner = owner;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        SessionHost host = this.owner;
        DispatcherHandle host2 = ((DispatcherHandle)((CallbackRecord)host.callback).dispatcher);
        // The task is posted rather than run here, so it executes later on the handler's thread
        // with the direction passed through unchanged.
        host2.handler.post(new VolumeTask(direction, 1, host));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        SessionHost host = this.owner;
        DispatcherHandle host2 = ((DispatcherHandle)((CallbackRecord)host.callback).dispatcher);
        host2.handler.post(new VolumeTask(volume, 0, host));
    }
}
