package unnamed;

import kotlin.Unit;

/**
 * The main screen's view-model actions; kind picks: 6 and 7 close its confirmation dialog, 8 is
 * back while a stream loads, which stops waiting for it.
 */
public final class ViewModelActionLambda implements ClickAction {
    public final MovieViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.viewModel.setStreamLoading(false);
                break;
            default:
                this.viewModel.isDialogShown.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
