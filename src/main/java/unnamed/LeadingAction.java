package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The player's back arrow over a cast (kind 0): the player closes. */
public final class LeadingAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final Context context;
    public final int kind;

    public LeadingAction(MovieViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPlayInfo(null);
        return Unit.INSTANCE;
    }
}
