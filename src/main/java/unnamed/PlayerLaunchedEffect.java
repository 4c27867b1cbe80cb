package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** A downloaded file's player starts playing once it is made. */
public final class PlayerLaunchedEffect implements SuspendFunction2 {
    public final ExoPlayer player;

    public PlayerLaunchedEffect(ExoPlayer player, Object completion) {
        this.player = player;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.player.prepare();
        this.player.play();
        return Unit.INSTANCE;
    }
}
