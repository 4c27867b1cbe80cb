package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The seek preview's size (kind 10): its width, from the packed size. */
public final class SizeChangedLambda implements Config {
    public final MutableState width;
    public final int kind;

    public SizeChangedLambda(MutableState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.width.setValue((float) (int) (((PackedSize) arg).a >> 32));
        return Unit.INSTANCE;
    }
}
