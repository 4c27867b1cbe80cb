/*
 * Coroutine effect that loads the public rooms through UiTasks.loadPublicRooms.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The rooms screen's load (kind 0): the public rooms. */
public final class RoomsEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final Object roomsState;
    public final int kind;

    public RoomsEffect(MovieViewModel viewModel, Object roomsState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.roomsState = roomsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Continuation arrives as the second argument, and the loader's result, which may be a
        // suspension marker, is returned unchanged.
        return UiTasks.loadPublicRooms(this.viewModel, (Continuation) second);
    }
}
