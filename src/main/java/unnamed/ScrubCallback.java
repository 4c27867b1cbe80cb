package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The seek bar's scrub: whether it goes on (the preview, PlayerRowContent, shows while it does) and the dragged
 * fraction that places the preview; at the release the position stays where it was let go.
 */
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
    public final Object invoke(Object scrubbing, Object fraction, Object time) {
        this.scrubbing.setValue(scrubbing);
        this.preview.setValue(fraction);
        return Unit.INSTANCE;
    }
}
