package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** A downloaded file's player's taps (kind 1); with nothing drawn, no pointer events come. */
public final class PlayerPointerInput implements SuspendFunction2 {
    public final ExoPlayer player;
    public final MutableState s13;
    public final MutableState s14;
    public final MutableState s15;
    public final MutableState s5;
    public final MutableState s4;
    public final int kind;

    public PlayerPointerInput(ExoPlayer player, MutableState s13, MutableState s14, MutableState s15, MutableState s5, MutableState s4, Object completion, int kind) {
        this.player = player;
        this.s13 = s13;
        this.s14 = s14;
        this.s15 = s15;
        this.s5 = s5;
        this.s4 = s4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
