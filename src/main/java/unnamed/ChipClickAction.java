/*
 * Applies one option from the player's menus. The menu being shown is read from filterKey, and
 * option is cast to the type that menu uses: a language string, a ResourceDetector, a number, an
 * Episode, a speed label or a StreamItem. Every tap ends by clearing filterKey, so the menu closes
 * after each choice.
 */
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

/**
 * A player menu's option (kind 0 the settings sheet's chips, FilterChipList; 1 the player's own menu): applies the option
 * that the open menu (filterKey) offers, then the menu closes. Subtitle options are languages ("None" for none), season
 * options numbers, speed options labels such as "1.25x", which set the playback speed the player follows.
 */
public final class ChipClickAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final Object option;
    public final PlayInfo playInfo;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState filterKey;
    public final MutableState playbackSpeed;
    public final int kind;

    public ChipClickAction(MovieViewModel viewModel, Object option, PlayInfo playInfo, ExoPlayer player, Context context, MutableState filterKey,
            MutableState playbackSpeed, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.playInfo = playInfo;
        this.player = player;
        this.context = context;
        this.filterKey = filterKey;
        this.playbackSpeed = playbackSpeed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns a null key into "null". That matches no case, so nothing is
        // applied, but the menu is still cleared.
        switch (String.valueOf(this.filterKey.getValue())) {
            case "subtitle":
                SubtitleItem chosen = null;
                for (SubtitleItem item : this.playInfo.getSubTitleList()) {
                    // The first subtitle whose language equals the option wins. An option that
                    // matches no language, such as "None", leaves chosen null, and setSubtitle
                    // then receives null.
                    if (chosen == null && item.getLanguage() != null && item.getLanguage().equals(this.option)) {
                        chosen = item;
                    }
                }
                this.viewModel.setSubtitle(chosen);
                break;
            case "language":
                this.viewModel.selectResource((ResourceDetector) this.option);
                break;
            case "season":
                this.viewModel.selectSeason(((Number) this.option).intValue());
                break;
            case "episodes":
                this.viewModel.selectEpisode((Episode) this.option);
                break;
            case "speed":
                float speed;
                // Only five labels are mapped. For example, "1.25x" gives 1.25F, while "1.0x" or
                // any other label gives 1.0F.
                switch ((String) this.option) {
                    case "0.5x": speed = 0.5F; break;
                    case "0.75x": speed = 0.75F; break;
                    case "1.25x": speed = 1.25F; break;
                    case "1.5x": speed = 1.5F; break;
                    case "2.0x": speed = 2.0F; break;
                    default: speed = 1.0F; break;
                }
                // Only the shared speed state changes here. The player itself is not touched.
                this.playbackSpeed.setValue(speed);
                break;
            case "quality":
                this.viewModel.setStreamQuality(((StreamItem) this.option).getQuality());
                // The chosen stream plays on from where this one is.
                this.viewModel.setElapsedTime(this.player.getCurrentPosition());
                this.viewModel.streamItem.setValue((StreamItem) this.option);
                break;
            default:
                break;
        }
        // This runs after every branch, including the default one.
        this.filterKey.setValue(null);
        return Unit.INSTANCE;
    }
}
