package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's drag gestures (brightness, volume); with nothing drawn, no pointer events come. */
public final class GestureHandler implements SuspendFunction2 {
    public final MutableState isLocked;
    public final Context context;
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
        return Unit.INSTANCE;
    }
}
