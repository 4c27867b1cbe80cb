package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** Joins a watch-party room: the prompt closes; a failure shows its message. */
public final class RoomJoinAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final W2GRoomItem room;
    public final MutableState joining;
    public final MutableState message;
    public final MutableState messageVisible;

    public RoomJoinAction(MovieViewModel viewModel, W2GRoomItem room, MutableState joining, MutableState message, MutableState messageVisible) {
        this.viewModel = viewModel;
        this.room = room;
        this.joining = joining;
        this.message = message;
        this.messageVisible = messageVisible;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setActiveRoomPromptVisible(false);
        this.joining.setValue(Boolean.TRUE);
        this.viewModel.joinRoom(this.room.getPublic_id(), new ClickAction() {
            @Override
            public Object invoke() {
                joining.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, new Config() {
            @Override
            public Object invoke(Object error) {
                joining.setValue(Boolean.FALSE);
                message.setValue(error);
                messageVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
