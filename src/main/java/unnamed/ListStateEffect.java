package unnamed;

import kotlin.Unit;

/** The room chat's new-message effect (kind 5): the unread count clears while the chat shows. */
public final class ListStateEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final Object listState;
    public final int kind;

    public ListStateEffect(MovieViewModel viewModel, Object listState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.viewModel.unreadMessages.setValue(0);
        return Unit.INSTANCE;
    }
}
