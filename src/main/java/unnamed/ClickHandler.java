package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks; kind picks: 5, 8 to 12 hand the click to the wrapped action (a card, a settings row, the
 * history and watchlist rows, a provider row and its radio button); 3 retries the home feed; 4
 * closes the player of a downloaded file.
 */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Function0 action;
    public final MovieViewModel viewModel;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.viewModel = null;
    }

    public ClickHandler(MovieViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.loadHome();
                break;
            case 4:
                this.viewModel.openedFile.setValue(null);
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
