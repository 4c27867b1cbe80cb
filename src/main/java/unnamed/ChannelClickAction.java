/*
 * Wraps a single channel so that a tap forwards it to a callback.
 */
package unnamed;

import com.example.data.model.UnifiedChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A channel button (kind 3): hands the channel to onChannel. */
public final class ChannelClickAction implements ClickAction {
    public final int kind;
    public final Function1 onChannel;
    public final UnifiedChannel channel;

    public ChannelClickAction(int kind, Function1 onChannel, UnifiedChannel channel) {
        this.kind = kind;
        this.onChannel = onChannel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // The captured channel is passed as the callback's only argument. Whatever the callback
        // returns is dropped.
        this.onChannel.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
