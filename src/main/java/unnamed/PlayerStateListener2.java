package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The listener that ComposeActionLambda's fullscreen effect adds to the player, with the player and
 * three states. The tree holds no body for it (PlayerStateListener is another listener, over eight
 * states and a scope), and no screen makes that kind of ComposeActionLambda, so it reacts to nothing.
 */
public final class PlayerStateListener2 implements Player.Listener {
    public final ExoPlayer player;
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState isFullscreen;

    public PlayerStateListener2(ExoPlayer player, MutableState primary, MutableState secondary, MutableState isFullscreen) {
        this.player = player;
        this.primary = primary;
        this.secondary = secondary;
        this.isFullscreen = isFullscreen;
    }
}
