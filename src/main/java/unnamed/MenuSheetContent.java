package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import java.util.List;
import kotlin.Unit;

/** The player's open menu sheet: SettingsSheet's content for the menu that is open. */
public final class MenuSheetContent implements ChannelSource {
    public final List languageOptions;
    public final MovieViewModel viewModel;
    public final PlayInfo playInfo;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState activeMenu;
    public final MovieSubject subject;
    public final MutableState castConnected;
    public final MutableState playbackSpeed;

    public MenuSheetContent(List languageOptions, MovieViewModel viewModel, PlayInfo playInfo, ExoPlayer player, Context context, MutableState activeMenu, MovieSubject subject, MutableState castConnected, MutableState playbackSpeed) {
        this.languageOptions = languageOptions;
        this.viewModel = viewModel;
        this.playInfo = playInfo;
        this.player = player;
        this.context = context;
        this.activeMenu = activeMenu;
        this.subject = subject;
        this.castConnected = castConnected;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextKt.Text(String.valueOf(this.activeMenu.getValue()), null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        Object close = impl.rememberedValue();
        if (close == ComposeCompanion.EMPTY) {
            close = new MenuAction(this.activeMenu, 13);
            impl.updateRememberedValue(close);
        }
        zo1.f((fb1) close, null, false, null, new ComposableLambda(-71512641, new SearchIconContent(1)), impl, 196608, 30);
        return Unit.INSTANCE;
    }
}
