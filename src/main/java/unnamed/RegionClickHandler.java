package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A region row of the settings (kind 0): the region becomes the active one; the list closes. */
public final class RegionClickHandler implements ClickAction {
    public final MovieViewModel viewModel;
    public final ChannelMaps region;
    public final MutableState listOpen;
    public final int kind;

    public RegionClickHandler(MovieViewModel viewModel, ChannelMaps region, MutableState listOpen, int kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.listOpen = listOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setRegion(this.region.key, this.region.code);
        this.listOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
