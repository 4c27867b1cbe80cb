package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.Episode;
import com.example.data.model.PlayInfo;
import com.example.data.model.ResourceDetector;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;
import kotlin.Unit;

/** A player menu's chip (kind 0): applies the option that the open menu (filterKey) offers, then the menu closes. */
public final class ChipClickAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final Object option;
    public final PlayInfo playInfo;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState filterKey;
    public final MutableState menu;
    public final int kind;

    public ChipClickAction(MovieViewModel viewModel, Object option, PlayInfo playInfo, ExoPlayer player, Context context, MutableState filterKey, MutableState menu, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.playInfo = playInfo;
        this.player = player;
        this.context = context;
        this.filterKey = filterKey;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (String.valueOf(this.filterKey.getValue())) {
            case "subtitle":
                this.viewModel.setSubtitle(this.option instanceof SubtitleItem ? (SubtitleItem) this.option : null);
                break;
            case "language":
                if (this.option instanceof ResourceDetector) {
                    this.viewModel.selectResource((ResourceDetector) this.option);
                }
                break;
            case "episodes":
                if (this.option instanceof Episode) {
                    this.viewModel.selectEpisode((Episode) this.option);
                }
                break;
            case "speed":
                String speed = String.valueOf(this.option).replaceAll("[^0-9.]", "");
                if (speed.length() > 0) {
                    this.player.setPlaybackSpeed(Float.parseFloat(speed));
                }
                break;
            case "quality":
                if (this.option instanceof StreamItem) {
                    this.viewModel.setStreamQuality(((StreamItem) this.option).getQuality());
                }
                break;
            default:
                break;
        }
        this.menu.setValue(null);
        return Unit.INSTANCE;
    }
}
