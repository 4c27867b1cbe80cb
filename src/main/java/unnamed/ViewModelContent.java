package unnamed;

import kotlin.Unit;

/** The watch room's header menu icon (kind 5). */
public final class ViewModelContent implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int kind;

    public ViewModelContent(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        IconKt.Icon(SettingsRoute.settingsIcon(), "Room menu", null, Color2.primaryText, first, 48, 4);
        return Unit.INSTANCE;
    }
}
