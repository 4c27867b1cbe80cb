package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** The player's error listener (kind 1): an error shows its message; the listener goes with the player. */
public final class PlayerListenerEffect implements Config {
    public final ExoPlayer player;
    public final MutableState errorMessage;
    public final int kind;

    public PlayerListenerEffect(ExoPlayer player, MutableState errorMessage, int kind) {
        this.player = player;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlayerError(androidx.media3.common.PlaybackException error) {
                errorMessage.setValue(error.getMessage());
            }
        };
        this.player.addListener(listener);
        return new Disposable() {
            @Override
            public void dispose() {
                player.removeListener(listener);
            }
        };
    }
}
