package unnamed;

import kotlin.Unit;

/** The download settings' sliders (kind 14 parallel downloads, 15 connections): the value is kept. */
public final class SettingChangeHandler implements Config {
    public final MovieViewModel viewModel;
    public final int kind;

    public SettingChangeHandler(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int value = Math.round(((Number) arg).floatValue());
        if (this.kind == 14) {
            this.viewModel.maxParallelDownloads.setValue(value);
        } else {
            this.viewModel.maxConnections.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
