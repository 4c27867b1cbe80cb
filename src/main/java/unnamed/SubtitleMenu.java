package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;

/** A downloaded file's subtitle menu (kind 1): a row per subtitle file; a tap turns it on. */
public final class SubtitleMenu implements ChannelSource {
    public final List subtitles;
    public final ExoPlayer player;
    public final MutableState menu;
    public final MutableState selected;
    public final MutableState enabled;
    public final int kind;

    public SubtitleMenu(List subtitles, ExoPlayer player, MutableState menu, MutableState selected, MutableState enabled, int kind) {
        this.subtitles = subtitles;
        this.player = player;
        this.menu = menu;
        this.selected = selected;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextKt.Text("Subtitles", null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        for (Object subtitle : this.subtitles) {
            impl.startReplaceGroup(subtitle.hashCode());
            TextKt.Text(String.valueOf(subtitle instanceof kotlin.Pair ? ((kotlin.Pair) subtitle).getSecond() : subtitle),
                    androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new StateValueAction(this.selected, subtitle), 7),
                    Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
