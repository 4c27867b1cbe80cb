package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** Player overlays; the seek indicator (the seconds skipped), or (kind 3) the episodes sheet: a row per episode of the season; a tap plays it. */
public final class OverlayContent implements ChannelSource {
    public final MutableState seekIndicator;
    public final MutableState seekSide;
    public final MovieViewModel viewModel;
    public final MovieSubject subject;
    public final MutableState activeMenu;
    public final int kind;

    public OverlayContent(MutableState seekIndicator, MutableState seekSide, MovieViewModel viewModel) {
        this.seekIndicator = seekIndicator;
        this.seekSide = seekSide;
        this.viewModel = viewModel;
        this.subject = null;
        this.activeMenu = null;
        this.kind = 0;
    }

    public OverlayContent(MovieViewModel viewModel, MovieSubject subject, MutableState activeMenu, int kind) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.activeMenu = activeMenu;
        this.kind = kind;
        this.seekIndicator = null;
        this.seekSide = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 3) {
            TextKt.Text(String.valueOf(this.seekIndicator.getValue()), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        TextKt.Text("Episodes", null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        for (Episode episode : this.viewModel.getEpisodes()) {
            impl.startReplaceGroup(episode.getEpisodeId().hashCode());
            TextKt.Text("E" + episode.getEpisodeNumber() + "  " + episode.getTitle(), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null,
                    (fb1) new EpisodeSelectAction(4, this.viewModel, episode), 7), Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
