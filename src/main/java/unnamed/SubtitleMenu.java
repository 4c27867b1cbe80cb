package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** A downloaded file's subtitle menu (kind 1): "Off" and a row per subtitle file (file, label); a tap applies it to the player. */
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
        // "Off" (no file) turns the subtitles off; each file's row turns its track on (PlaybackSetupTask 0), and the menu closes.
        ArrayList rows = new ArrayList();
        rows.add(new Pair(null, "Off"));
        rows.addAll(this.subtitles);
        for (Object row : rows) {
            Pair subtitle = (Pair) row;
            impl.startReplaceGroup(subtitle.hashCode());
            TextKt.Text(String.valueOf(subtitle.getSecond()),
                    androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new PlaybackSetupTask(subtitle, this.player, this.selected, this.menu, 0), 7),
                    Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
