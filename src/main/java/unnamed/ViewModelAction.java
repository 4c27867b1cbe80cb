package unnamed;

import kotlin.Unit;

/** View-model actions of the player; kind 9 closes the watch room's header (the room panel), 11 closes the active-room prompt. */
public final class ViewModelAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final int kind;

    public ViewModelAction(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.viewModel.setActiveRoomPromptVisible(false);
        } else {
            this.viewModel.setRoomPanelOpen(false);
        }
        return Unit.INSTANCE;
    }
}
