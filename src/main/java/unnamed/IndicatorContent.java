package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's gesture label (kind 1): what the gesture changed, and how far. */
public final class IndicatorContent implements ChannelSource {
    public final MutableState label;
    public final MutableState level;
    public final int kind;

    public IndicatorContent(MutableState label, MutableState level, int kind) {
        this.label = label;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object text = this.label.getValue();
        TextKt.Text(text == null ? "" : String.valueOf(text), null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
