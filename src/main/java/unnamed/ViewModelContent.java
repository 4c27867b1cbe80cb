package unnamed;

import kotlin.Unit;

/** Icon buttons' icons over the view model: kind 5 the watch room header's menu, 8 the player's play or pause (as it plays). */
public final class ViewModelContent implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int kind;

    public ViewModelContent(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 8) {
            boolean playing = this.viewModel.isWatching();
            IconKt.Icon(playing ? PauseIcons.pause() : PlayIcons.playIcon(), playing ? "Pause" : "Play", null, Color2.primaryText, first, 48, 4);
        } else {
            IconKt.Icon(SettingsRoute.settingsIcon(), "Room menu", null, Color2.primaryText, first, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
