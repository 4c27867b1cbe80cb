package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.UnifiedChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A channel row's tap (kind 1): the search query clears, the list closes, and the channel goes to the handler. */
public final class ChannelClickHandler implements ClickAction {
    public final Function1 config;
    public final UnifiedChannel channel;
    public final MutableState queryState;
    public final MutableState openState;
    public final int kind;

    public ChannelClickHandler(Function1 config, UnifiedChannel channel, MutableState queryState, MutableState openState, int kind) {
        this.config = config;
        this.channel = channel;
        this.queryState = queryState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        this.openState.setValue(Boolean.FALSE);
        this.config.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
