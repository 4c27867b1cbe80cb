package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The title detail's favourite icon (kind 0): in the accent colour while it is a favourite. */
public final class StateIconContent implements SuspendFunction2 {
    public final MutableState state;
    public final int kind;

    public StateIconContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean favourite = Boolean.TRUE.equals(this.state.getValue());
        IconKt.Icon(RatingIcons.starIcon(), favourite ? "Remove from favourites" : "Add to favourites", null, favourite ? Color2.accent : Color2.primaryText, first, 48, 4);
        return Unit.INSTANCE;
    }
}
