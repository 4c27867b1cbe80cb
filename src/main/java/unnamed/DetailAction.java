package unnamed;

import kotlin.Unit;

/** The title detail's close (kind 2): the detail closes. */
public final class DetailAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final int kind;

    public DetailAction(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSelectedSubject(null);
        return Unit.INSTANCE;
    }
}
