package unnamed;

import kotlin.Unit;

/** A player chip's label (kind 0): the option's name, bold while selected. */
public final class ChipContent implements ChannelSource {
    public final Object option;
    public final boolean selected;
    public final Object filterKey;
    public final int kind;

    public ChipContent(Object option, boolean selected, Object filterKey, int kind) {
        this.option = option;
        this.selected = selected;
        this.filterKey = filterKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(String.valueOf(this.option), null, this.selected ? Color2.accent : Color2.primaryText, StringBytes.sp(13), this.selected ? FontWeights.BOLD : null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
