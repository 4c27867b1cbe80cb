package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A request for the rooms list (kind 1): the rooms load and their dialog opens; the loader turns the request off once
 * the rooms are in (turned off first, it would cancel this effect, which is keyed on it). Kind 0 loads them as its
 * dialog opens.
 */
public final class RoomListEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public RoomListEffect(MovieViewModel viewModel, MutableState visible, Object completion, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 0 || Boolean.TRUE.equals(this.viewModel.isWatchPartyOpen.getValue())) {
            this.visible.setValue(Boolean.TRUE);
            return UiTasks.loadPublicRooms(this.viewModel, (Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
