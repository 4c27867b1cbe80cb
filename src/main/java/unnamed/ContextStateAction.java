package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Player toggles (kind 0 and 1 the lock, 2 the subtitles): flips the state. */
public final class ContextStateAction implements ClickAction {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
