package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import com.example.data.model.UnifiedChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Two clicks; kind 0 plays a live channel (it becomes the current one, whose overlay's player opens it); kind 1 is back in a downloaded file's player: picture-in-picture leaves as back does, an open subtitle menu closes, else onBack. */
public final class ClickAction2 implements ClickAction {
    public final MovieViewModel viewModel;
    public final UnifiedChannel channel;
    public final MutableState state;
    public final int kind;
    public final Activity activity;
    public final Function0 onBack;

    public ClickAction2(MovieViewModel viewModel, UnifiedChannel channel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.state = state;
        this.kind = kind;
        this.activity = null;
        this.onBack = null;
    }

    public ClickAction2(Activity activity, Function0 onBack, MutableState state, int kind) {
        this.activity = activity;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
        this.viewModel = null;
        this.channel = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(this.channel);
            return Unit.INSTANCE;
        }
        if (this.state.getValue() != null) {
            this.state.setValue(null);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
