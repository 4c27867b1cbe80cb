package unnamed;

import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** A public room card's content (kind 3): its name and who hosts it. */
public final class ItemLambda implements SuspendFunction2 {
    public final W2GRoomItem room;
    public final int kind;

    public ItemLambda(W2GRoomItem room, int kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TextKt.Text(this.room.getName(), null, Color2.primaryText, StringBytes.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null, first, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
