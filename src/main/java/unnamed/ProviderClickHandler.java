package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A provider row of the settings: the provider becomes the active one when it may be used (the default always, the others within the 12-hour pass); else the unlock prompt shows. */
public final class ProviderClickHandler implements ClickAction {
    public final boolean available;
    public final MovieViewModel viewModel;
    public final ChannelMaps provider;
    public final MutableState unlockPrompt;

    public ProviderClickHandler(boolean available, MovieViewModel viewModel, ChannelMaps provider, MutableState unlockPrompt) {
        this.available = available;
        this.viewModel = viewModel;
        this.provider = provider;
        this.unlockPrompt = unlockPrompt;
    }

    @Override
    public final Object invoke() {
        if (this.available) {
            this.viewModel.switchProvider(this.provider.key);
        } else {
            this.unlockPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
