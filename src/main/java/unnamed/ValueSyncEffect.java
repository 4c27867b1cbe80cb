package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;

/** Player sync effects; kind 7 plays at the chosen speed, 8 keeps the download's chosen quality among the qualities offered (else the first). */
public final class ValueSyncEffect implements SuspendFunction2 {
    public final Object source;
    public final MutableState value;
    public final int kind;

    public ValueSyncEffect(Object source, MutableState value, Object completion, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 8) {
            List options = (List) this.source;
            if (!options.isEmpty() && !options.contains(this.value.getValue())) {
                this.value.setValue(options.get(0));
            }
            return Unit.INSTANCE;
        }
        Object speed = this.value.getValue();
        if (speed instanceof Number) {
            ((ExoPlayer) this.source).setPlaybackSpeed(((Number) speed).floatValue());
        }
        return Unit.INSTANCE;
    }
}
