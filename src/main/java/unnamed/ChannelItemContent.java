package unnamed;

import com.example.data.model.UnifiedChannel;
import kotlin.Unit;

/** A channel card's content: its name, in the accent colour when it is the playing one. */
public final class ChannelItemContent implements ChannelSource {
    public final UnifiedChannel channel;
    public final boolean selected;

    public ChannelItemContent(UnifiedChannel channel, boolean selected) {
        this.channel = channel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(this.channel.getName(), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F),
                this.selected ? Color2.accent : Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
