package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** Undoes an effect when it leaves the composition; kind 7 takes the listener off the player and releases the player as the player screen closes. */
public final class DisposeAction implements Disposable {
    public final int kind;
    public final ExoPlayer player;
    public final Player.Listener listener;

    public DisposeAction(int kind, ExoPlayer player, Player.Listener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
