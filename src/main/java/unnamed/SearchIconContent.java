package unnamed;

import kotlin.Unit;

/** The search field's icon buttons' content; kind 0 is the back arrow, 1 the clear glyph. */
public final class SearchIconContent implements SuspendFunction2 {
    public final int kind;

    public SearchIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            IconKt.Icon(CoroutineBuilders.arrowBackIcon(), "Back", null, Color2.primaryText, composer, 48, 4);
        } else {
            IconKt.Icon(ByteStreams.clearIcon(), "Clear", null, Color2.muted, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
