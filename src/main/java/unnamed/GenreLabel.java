package unnamed;

import kotlin.Unit;

/** A genre chip's label (kind 1). */
public final class GenreLabel implements ChannelSource {
    public final Object genre;
    public final int kind;

    public GenreLabel(Object genre, int kind) {
        this.genre = genre;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(String.valueOf(this.genre), null, Color2.primaryText, StringBytes.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
