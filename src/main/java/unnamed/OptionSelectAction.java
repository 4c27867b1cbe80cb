package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.PlayInfo;
import kotlin.Unit;

/** A player menu option (kind 1): it applies, as a chip of that menu would (ChipClickAction). */
public final class OptionSelectAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final Object option;
    public final PlayInfo playInfo;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState activeMenu;
    public final MutableState playbackSpeed;
    public final int kind;

    public OptionSelectAction(MovieViewModel viewModel, Object option, PlayInfo playInfo, ExoPlayer player, Context context, MutableState activeMenu, MutableState playbackSpeed, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.playInfo = playInfo;
        this.player = player;
        this.context = context;
        this.activeMenu = activeMenu;
        this.playbackSpeed = playbackSpeed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new ChipClickAction(this.viewModel, this.option, this.playInfo, this.player, this.context, this.activeMenu, this.activeMenu, 0).invoke();
        return Unit.INSTANCE;
    }
}
