/*
 * Draws the box as an icon: when selected, a check icon tinted with the accent colour; otherwise
 * an add icon in the muted colour.
 */
package unnamed;

import kotlin.Unit;

/** A genre's check box (kind 0 genres, 1 entries): checked or not. */
public final class GenreItemCheck implements SuspendFunction2 {
    public final boolean selected;
    public final int kind;

    public GenreItemCheck(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The one selected flag picks the icon, its spoken description and its tint together, so
        // the three always agree.
        IconKt.Icon(this.selected ? IconSet.checkIcon() : ConfigBlock.addIcon(), this.selected ? "Selected" : "Not selected", null, this.selected ? Color2.accent : Color2.muted, first, 48, 4);
        return Unit.INSTANCE;
    }
}
