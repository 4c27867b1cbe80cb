package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The seek bar's preview (kind 0): the frame at the position being sought. */
public final class PreviewContent implements ChannelSource {
    public final ExoPlayer previewPlayer;
    public final MutableState scrubPosition;
    public final MutableState preview;
    public final int kind;

    public PreviewContent(ExoPlayer previewPlayer, MutableState scrubPosition, MutableState preview, int kind) {
        this.previewPlayer = previewPlayer;
        this.scrubPosition = scrubPosition;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(CastLauncher.formatTime(((Number) this.scrubPosition.getValue()).longValue()), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
