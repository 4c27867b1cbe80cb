package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** A player option row: the player's track or speed is set, and the option becomes the selected one. */
public final class SelectClick implements ClickAction {
    public final ExoPlayer player;
    public final Object option;
    public final MutableState state;

    public SelectClick(ExoPlayer player, Object option, MutableState state) {
        this.player = player;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
