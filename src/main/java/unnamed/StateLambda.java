package unnamed;

import kotlin.Unit;

/**
 * The search suggestions' header (kind 6, ComposeActionLambda 3's list): over the ranked trending titles while the
 * field is empty, over the typed text's suggestions else.
 */
public final class StateLambda implements ChannelSource {
    public final MutableState3 query;
    public final int kind;

    public StateLambda(MutableState3 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TextKt.Text(((String) this.query.getValue()).length() == 0 ? "Trending Searches" : "Suggestions",
                androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 4.0F, 8.0F), Color2.primaryText, StringBytes.sp(15),
                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        return Unit.INSTANCE;
    }
}
