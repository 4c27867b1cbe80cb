/*
 * Keeps a downloaded file's player and its control states for the effect keyed on the playing
 * flag. Each run hands them to UiTasks.trackPlayer, which brings the position, length and buffered
 * position up to date.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * A downloaded file's player, keyed on its playing flag: its position, length and buffered position reach the controls,
 * every half second (UiTasks.trackPlayer).
 */
public final class MovieSuspendLambda2 implements SuspendFunction2 {
    public final ExoPlayer player;
    public final MutableState playing;
    public final MutableState scrubbing;
    public final MutableState buffered;
    public final MutableState position;
    public final MutableState duration;

    /**
     * The completion argument is accepted but not stored.
     */
    public MovieSuspendLambda2(ExoPlayer player, MutableState playing, MutableState scrubbing, MutableState buffered, MutableState position, MutableState duration, Object completion) {
        this.player = player;
        this.playing = playing;
        this.scrubbing = scrubbing;
        this.buffered = buffered;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is the continuation. The playing flag is not passed on, and the
        // tracker gets the scrubbing flag with the three states it updates.
        return UiTasks.trackPlayer(this.player, this.scrubbing, this.buffered, this.position, this.duration, (Continuation) second);
    }
}
