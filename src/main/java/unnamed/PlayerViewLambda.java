package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.anyfilm.app.R;
import kotlin.Unit;

/**
 * variant selects the callback sharing one player: 0 builds a ResourceDisposer, 1 inflates a view,
 * anything else rebinds.
 */
public final class PlayerViewLambda implements Config {
    public final ExoPlayer player;
    public final int variant;

    public PlayerViewLambda(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override // unnamed.Config
    public final Object invoke(Object obj) {
        int i = this.variant;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                ((rr0) obj).getClass();
                return new ResourceDisposer(exoPlayer, 13);
            case 1:
                Context context = (Context) obj;
                context.getClass();
                // Inflated without a parent; the layout root must be a PlayerView or the cast
                // throws.
                View inflate = LayoutInflater.from(context).inflate(R.layout.preview_card_player_view, null);
                inflate.getClass();
                PlayerView playerView = (PlayerView) inflate;
                playerView.setPlayer(exoPlayer);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                playerView2.getClass();
                // setPlayer runs only when a different player is attached, so repeated updates
                // leave the binding alone.
                if (!pq1.f(playerView2.getPlayer(), exoPlayer)) {
                    playerView2.setPlayer(exoPlayer);
                }
                return Unit.INSTANCE;
        }
    }
}
