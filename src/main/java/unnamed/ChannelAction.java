/*
 * One tap action, whose only effect is to empty the shared channel state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The live TV guide's channel button (kind 0): closes the channel overlay. */
public final class ChannelAction implements ClickAction {
    public final int kind;
    public final MovieViewModel viewModel;
    public final MutableState channelState;

    public ChannelAction(int kind, MovieViewModel viewModel, MutableState channelState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke() {
        // Setting the state to null, rather than to another channel, is what closes the overlay.
        this.channelState.setValue(null);
        return Unit.INSTANCE;
    }
}
