/*
 * Pointer-input block for the video surface. Invoked with a PointerInputScope and a continuation,
 * it passes them to DownloadEpisodesCoroutineKt.monitorSpeeds along with the lock state, the
 * brightness and volume start values, the gesture label, level, error and timestamp states, the
 * context and the audio manager. It returns whatever that call returns, so suspension and
 * completion follow that call.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The player's drag gestures (brightness, volume): monitorSpeeds on the video's pointer input. */
public final class GestureHandler implements SuspendFunction2 {
    public final MutableState isLocked;
    public final Context context;
    /**
     * Held as Object and cast to AudioManager only in invoke, so a value of another type fails
     * there, not at construction.
     */
    public final Object audioManager;
    public final MutableState startBrightness;
    public final MutableState gestureLabel;
    public final MutableState gestureLevel;
    public final MutableState errorMessage;
    public final MutableState startVolume;
    public final MutableState gestureTimestamp;

    public GestureHandler(MutableState isLocked, Context context, Object audioManager, MutableState startBrightness, MutableState gestureLabel, MutableState gestureLevel, MutableState errorMessage, MutableState startVolume, MutableState gestureTimestamp, Object completion) {
        this.isLocked = isLocked;
        this.context = context;
        this.audioManager = audioManager;
        this.startBrightness = startBrightness;
        this.gestureLabel = gestureLabel;
        this.gestureLevel = gestureLevel;
        this.errorMessage = errorMessage;
        this.startVolume = startVolume;
        this.gestureTimestamp = gestureTimestamp;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The states are the same objects the screen holds, so whatever monitorSpeeds writes to
        // them reaches the rest of the player screen.
        return DownloadEpisodesCoroutineKt.monitorSpeeds((PointerInputScope) first, this.isLocked, this.startBrightness, this.gestureLabel,
                this.gestureLevel, this.errorMessage, this.startVolume, this.gestureTimestamp, this.context, (AudioManager) this.audioManager,
                (Continuation) second);
    }
}
