package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * A downloaded file's player's taps (kind 1): a tap shows or hides the controls; a double tap seeks back or on, or
 * plays or pauses, by where it lands, and the seek indicator shows it.
 */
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
        ChannelRepository scope = (ChannelRepository) first;
        return TapGestureDetector.INSTANCE.detect(scope, new PlayerActionHandler(scope, this.player, (MutableValue) this.s13, (MutableValue) this.s14,
                (MutableValue) this.s15, (MutableValue) this.s5), null, new StateAction(this.s4, 16), (Continuation) second);
    }
}
