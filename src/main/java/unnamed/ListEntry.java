/*
 * Entry with a fixed index and the list that owns it. The start and end values and ticks start
 * null and are public and mutable. isInList reports whether the owner list still holds this entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListMember {
    public final int index;
    public final List owner;
    public Float startValue;
    public Float endValue;
    public Tick startTick;
    public Tick endTick;

    public ListEntry(int index, ArrayList owner) {
        this.index = index;
        this.owner = owner;
        this.startValue = null;
        this.endValue = null;
        this.startTick = null;
        this.endTick = null;
    }

    @Override
    public final boolean isInList() {
        // contains relies on equals, which is not overridden here, so this is an identity search
        // whose cost grows with the owner list's size.
        return owner.contains(this);
    }
}
