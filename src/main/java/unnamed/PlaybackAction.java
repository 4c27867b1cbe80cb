package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's play/pause buttons (kind 1 and 2 on the other screens). */
public final class PlaybackAction implements ClickAction {
    public final ExoPlayer player;
    public final MovieViewModel viewModel;
    public final int kind;

    public PlaybackAction(ExoPlayer player, MovieViewModel viewModel) {
        this.player = player;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public PlaybackAction(MovieViewModel viewModel, ExoPlayer player, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.player.getPlayWhenReady()) {
            this.player.pause();
        } else {
            this.player.play();
        }
        this.viewModel.setWatching(this.player.getPlayWhenReady());
        // The host's play and pause go to the room, as its seek does (sendRoomEvent sends only for a host).
        int seconds = (int) (this.player.getCurrentPosition() / 1000L);
        this.viewModel.sendRoomEvent(seconds < 0 ? 0 : seconds, this.player.getPlayWhenReady() ? "play" : "pause");
        return Unit.INSTANCE;
    }
}
