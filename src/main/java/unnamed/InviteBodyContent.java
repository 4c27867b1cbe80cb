/*
 * Draws the prompt's heading through PlayerMenuContent kind 8, then the room's name below it in 14
 * sp text.
 */
package unnamed;

import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** The active-room prompt's title (kind 1): "Active Watch Party Found" and the room's name. */
public final class InviteBodyContent implements SuspendFunction2 {
    public final W2GRoomItem invite;
    public final int kind;

    public InviteBodyContent(W2GRoomItem invite, int kind) {
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        new PlayerMenuContent(8).invoke(first, 0);
        // String.valueOf turns a null name into the text "null" rather than failing.
        TextKt.Text(String.valueOf(this.invite.getName()), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, first, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
