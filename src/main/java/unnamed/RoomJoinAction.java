/*
 * Joins or rejoins a watch-party room through the view model, wiring two callbacks into the shared
 * states. First the active-room prompt closes and joining turns on. On success joining turns off
 * and the optional onJoined runs. On failure joining turns off and the error becomes the visible
 * message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** Joins a watch-party room, or rejoins the user's own active room (the active-room prompt's): the prompt closes, and a given onJoined runs; a failure shows its message. */
public final class RoomJoinAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final W2GRoomItem room;
    public final MutableState joining;
    public final MutableState message;
    public final MutableState messageVisible;
    public final boolean rejoin;
    /** Called once in the room (the rooms dialog's dismiss), or null. */
    public final fb1 onJoined;

    public RoomJoinAction(MovieViewModel viewModel, W2GRoomItem room, MutableState joining, MutableState message, MutableState messageVisible, boolean rejoin, fb1 onJoined) {
        this.viewModel = viewModel;
        this.room = room;
        this.joining = joining;
        this.message = message;
        this.messageVisible = messageVisible;
        this.rejoin = rejoin;
        this.onJoined = onJoined;
    }

    @Override
    public final Object invoke() {
        // The prompt closes before the request, so it is gone whether the join succeeds or fails.
        this.viewModel.setActiveRoomPromptVisible(false);
        // joining stays true until one of the two callbacks below clears it.
        this.joining.setValue(Boolean.TRUE);
        ClickAction onSuccess = new ClickAction() {
            @Override
            public Object invoke() {
                // Joining is cleared before onJoined, so whatever onJoined closes does not show
                // the busy state.
                joining.setValue(Boolean.FALSE);
                // onJoined may be null, in which case success only clears the joining flag.
                if (onJoined != null) {
                    onJoined.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        Config onError = new Config() {
            @Override
            public Object invoke(Object error) {
                joining.setValue(Boolean.FALSE);
                // The error object is stored as given, and then messageVisible makes it show.
                message.setValue(error);
                messageVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // rejoin picks between rejoinRoom and joinRoom; both get the same public id and callbacks.
        if (this.rejoin) {
            this.viewModel.rejoinRoom(this.room.getPublic_id(), onSuccess, onError);
        } else {
            this.viewModel.joinRoom(this.room.getPublic_id(), onSuccess, onError);
        }
        return Unit.INSTANCE;
    }
}
