package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A player option button's label (kind 1), bold while selected. */
public final class OptionContent implements ChannelSource {
    public final Object option;
    public final boolean selected;
    public final MutableState menu;
    public final int kind;

    public OptionContent(Object option, boolean selected, MutableState menu, int kind) {
        this.option = option;
        this.selected = selected;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(String.valueOf(this.option), null, this.selected ? Color2.accent : Color2.primaryText, StringBytes.sp(13), this.selected ? FontWeights.BOLD : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
