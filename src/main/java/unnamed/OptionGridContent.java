package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.PlayInfo;
import java.util.List;
import kotlin.Unit;

/** The settings sheet's option grid: one chip per option of the open list. */
public final class OptionGridContent implements Config {
    public final List options;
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

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.options.size(), null, null, new ContentPadding(-1946223188, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object option = options.get((Integer) index);
                ComposerImpl impl = (ComposerImpl) composer;
                Object onClick = impl.rememberedValue();
                if (impl.changedInstance(option) || onClick == ComposeCompanion.EMPTY) {
                    onClick = new ChipClickAction(viewModel, option, playInfo, player, context, selectedOption, selectedOption, 0);
                    impl.updateRememberedValue(onClick);
                }
                ep4.a((fb1) onClick, null, false, null, null, null, null, null, new ComposableLambda(option.hashCode(), new OptionContent(option, false, selectedOption, 1)), impl, 0, 0);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
