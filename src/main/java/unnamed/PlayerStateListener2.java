package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The listener that ComposeActionLambda's fullscreen effect (a downloaded file's player) adds to the player, with the
 * player and three states: whether it buffers, its length once ready, and whether it is to play (which the controls'
 * play/pause icon and the position tracker follow).
 */
public final class PlayerStateListener2 implements Player.Listener {
    public final ExoPlayer player;
    public final MutableState buffering;
    public final MutableState duration;
    public final MutableState playing;

    public PlayerStateListener2(ExoPlayer player, MutableState buffering, MutableState duration, MutableState playing) {
        this.player = player;
        this.buffering = buffering;
        this.duration = duration;
        this.playing = playing;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        this.buffering.setValue(state == Player.STATE_BUFFERING);
        if (state == Player.STATE_READY) {
            this.duration.setValue(Math.max(0L, this.player.getDuration()));
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.playing.setValue(playWhenReady);
    }
}
