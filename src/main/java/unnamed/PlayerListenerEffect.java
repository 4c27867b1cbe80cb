/*
 * Body of a disposable effect that registers one Player.Listener on the player. It returns a
 * Disposable that removes that same instance, so the listener lives only as long as the effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** The player's listeners, which go with the player: kind 1 shows an error's message, 2 keeps whether it plays. */
public final class PlayerListenerEffect implements Config {
    public final ExoPlayer player;
    public final MutableState state;
    public final int kind;

    public PlayerListenerEffect(ExoPlayer player, MutableState state, int kind) {
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlayerError(androidx.media3.common.PlaybackException error) {
                // Kind 1 stores the error's message, which may be null; other kinds ignore errors.
                if (kind == 1) {
                    state.setValue(error.getMessage());
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Kind 2 mirrors isPlaying into the state; any other kind makes the listener
                // change nothing.
                if (kind == 2) {
                    state.setValue(isPlaying);
                }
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
