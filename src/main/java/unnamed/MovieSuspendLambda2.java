package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/** A downloaded file's player: while it plays, its position and length reach the controls, every half second. */
public final class MovieSuspendLambda2 implements SuspendFunction2 {
    public final ExoPlayer player;
    public final MutableState position;
    public final MutableState duration;
    public final MutableState playing;
    public final MutableState buffering;
    public final MutableState ended;

    public MovieSuspendLambda2(ExoPlayer player, MutableState position, MutableState duration, MutableState playing, MutableState buffering, MutableState ended, Object completion) {
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.buffering = buffering;
        this.ended = ended;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UiTasks.trackPlayer(this.player, this.position, this.duration, this.playing, (Continuation) second);
    }
}
