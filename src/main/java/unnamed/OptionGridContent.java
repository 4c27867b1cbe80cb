/*
 * Fills a lazy list with option chips. The flat option list is split into rows of columns items,
 * and each row is drawn by FilterChipList. That class also receives the view model, player, play
 * info, context and the two shared states.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.PlayInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/** The settings sheet's option grid: the open list's options in rows of chips (FilterChipList). */
public final class OptionGridContent implements Config {
    public final List options;
    /**
     * columns must be positive, because Kotlin's chunked throws IllegalArgumentException for a
     * size of zero or less.
     */
    public final int columns;
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final PlayInfo playInfo;
    public final Context context;
    public final MutableState selectedOption;
    public final MutableState playbackSpeed;

    public OptionGridContent(List options, int columns, MovieViewModel viewModel, ExoPlayer player, PlayInfo playInfo, Context context, MutableState selectedOption, MutableState playbackSpeed) {
        this.options = options;
        this.columns = columns;
        this.viewModel = viewModel;
        this.player = player;
        this.playInfo = playInfo;
        this.context = context;
        this.selectedOption = selectedOption;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * For example, 7 options with 3 columns give rows of 3, 3 and 1, so the list gets 3 items.
     */
    @Override
    public final Object invoke(Object arg) {
        // A row of `columns` chips per list item (FilterChipList, which pads a short last row).
        ArrayList rows = new ArrayList(CollectionsKt.chunked(this.options, this.columns));
        ((ListScope) arg).items(rows.size(), null, null, new ContentPadding(-1946223188, new FilterChipList(rows, this.columns, this.viewModel,
                this.player, this.playInfo, this.context, (MutableState3) this.selectedOption, (MutableState3) this.playbackSpeed), true));
        return Unit.INSTANCE;
    }
}
