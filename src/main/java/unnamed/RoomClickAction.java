/*
 * Copies the watch room's public id to the system clipboard and shows a short confirmation toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.example.data.model.W2GRoomDetail;
import kotlin.Unit;

/** The watch room's code (kind 5): copied, with a note. */
public final class RoomClickAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final W2GRoomDetail room;

    public RoomClickAction(int kind, Context context, W2GRoomDetail room) {
        this.kind = kind;
        this.context = context;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is "Room code" and its text is the room's public id, for example a
        // pasted id of the form shown on screen.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Room code", this.room.getPublic_id()));
        // The toast uses the same context that supplied the clipboard service.
        Toast.makeText(this.context, "Room code copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
