/*
 * Click handler for the watch party button. It returns Unit after setting one of two view model
 * flags.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The watch party button: in a room it opens the room; else the public rooms load and their dialog opens. */
public final class WatchPartyAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState roomsVisible;
    public final MutableState joining;
    public final MutableState message;
    public final MutableState messageVisible;

    public WatchPartyAction(MovieViewModel viewModel, Context context, MutableState roomsVisible, MutableState joining, MutableState message, MutableState messageVisible) {
        this.viewModel = viewModel;
        this.context = context;
        this.roomsVisible = roomsVisible;
        this.joining = joining;
        this.message = message;
        this.messageVisible = messageVisible;
    }

    @Override
    public final Object invoke() {
        // The room detail decides the branch. When it is non-null, the room panel opens; when it
        // is null, the watch party flag is set instead.
        if (this.viewModel.getRoomDetail() != null) {
            this.viewModel.setRoomPanelOpen(true);
        } else {
            this.viewModel.setWatchPartyOpen(true);
        }
        return Unit.INSTANCE;
    }
}
