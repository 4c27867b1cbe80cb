package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.example.data.model.Episode;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Keeps the view model's elapsed time at the player's position whenever playback starts, stops or
 * jumps, since casting and a reload of the stream start from it; a move to another episode's item
 * of the playlist selects that episode.
 */
public final class PlayerListener implements Player.Listener {
    public final MovieViewModel controller;
    public final ExoPlayer player;
    public final MutableState positionState;
    public final MutableState seekPosition;

    public PlayerListener(MovieViewModel controller, ExoPlayer player, MutableState positionState, MutableState seekPosition) {
        this.controller = controller;
        this.player = player;
        this.positionState = positionState;
        this.seekPosition = seekPosition;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.controller.setElapsedTime(this.player.getCurrentPosition());
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.controller.setElapsedTime(newPosition.positionMs);
    }

    /** The playlist's other items are placeholders named by their episode's id: that episode is selected, as its card would, and its stream loads. */
    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (mediaItem == null) return;
        for (Episode episode : this.controller.getEpisodes()) {
            if (episode.getEpisodeId().equals(mediaItem.mediaId) && !episode.equals(this.controller.getSelectedEpisode())) {
                this.controller.selectEpisode(episode);
                return;
            }
        }
    }
}
