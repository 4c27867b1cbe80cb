package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The seek bar's release (kind 0): seeking ends, which hides the preview (PlayerRowContent); the position stays where it was let go. */
public final class ScrubCallback implements ChannelSource {
    public final MutableState scrubbing;
    public final MutableState scrubStart;
    public final MutableState scrubPosition;
    public final MutableState preview;
    public final int kind;

    public ScrubCallback(MutableState scrubbing, MutableState scrubStart, MutableState scrubPosition, MutableState preview, int kind) {
        this.scrubbing = scrubbing;
        this.scrubStart = scrubStart;
        this.scrubPosition = scrubPosition;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.scrubbing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
