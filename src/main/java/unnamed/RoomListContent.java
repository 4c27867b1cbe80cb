/*
 * Composes the public rooms dialog. It shows a header with the room count and a tappable name for
 * each room, and a failed join's message when one is flagged visible. Each row's tap builds a
 * RoomJoinAction with rejoin false and onDismiss as its onJoined, so the dialog closes only after
 * a successful join.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.W2GRoomItem;
import java.util.List;
import kotlin.Unit;

/** The public rooms dialog (kind 2): a row per room; a tap joins it and closes the dialog; a failed join's message shows. */
public final class RoomListContent implements SuspendFunction2 {
    public final int kind;
    public final MovieViewModel viewModel;
    public final MutableState joining;
    public final MutableState message;
    public final MutableState messageVisible;
    public final fb1 onDismiss;

    public RoomListContent(int kind, MovieViewModel viewModel, MutableState joining, MutableState message, MutableState messageVisible, fb1 onDismiss) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.joining = joining;
        this.message = message;
        this.messageVisible = messageVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl impl = (ComposerImpl) first;
        // The count in the header follows this list: three rooms give "Live rooms (3)", and an
        // empty list gives "Live rooms (0)".
        List rooms = (List) us1.i(this.viewModel.publicRooms, impl).getValue();
        TextKt.Text("Live rooms (" + rooms.size() + ")", null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        for (Object item : rooms) {
            W2GRoomItem room = (W2GRoomItem) item;
            // Each row's group is keyed by its public id's hash, so the row's composition state
            // stays with its room when the list order changes.
            impl.startReplaceGroup(room.getPublic_id().hashCode());
            // A new RoomJoinAction is built on every composition, sharing the dialog's joining,
            // message and visibility states.
            TextKt.Text(room.getName(), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new RoomJoinAction(this.viewModel, room,
                    this.joining, this.message, this.messageVisible, false, this.onDismiss), 7), Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            impl.endReplaceGroup();
        }
        // The message shows only when messageVisible holds TRUE; null or FALSE hides it. A null
        // message would read as "null".
        if (Boolean.TRUE.equals(this.messageVisible.getValue())) {
            TextKt.Text(String.valueOf(this.message.getValue()), null, Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
