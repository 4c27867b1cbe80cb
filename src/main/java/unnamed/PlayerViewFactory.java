/*
 * Creates the PlayerView from the given Context, attaches the player, turns off its built-in
 * controller, and stores the view in viewState before returning it.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** A downloaded file's player view: media3's PlayerView with the player. */
public final class PlayerViewFactory implements Config {
    public final MutableState viewState;
    public final ExoPlayer player;

    public PlayerViewFactory(MutableState viewState, ExoPlayer player) {
        this.viewState = viewState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((Context) arg);
        view.setPlayer(this.player);
        // With the built-in controller off, the view's own control bar never shows.
        view.setUseController(false);
        this.viewState.setValue(view);
        return view;
    }
}
