package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.W2GRoomDetail;
import kotlin.Unit;

/** The watch room's chat bar (kind 2): the message field and its send button. */
public final class InputBarContent implements ChannelSource {
    public final MovieViewModel viewModel;
    public final Context context;
    public final W2GRoomDetail room;
    public final MutableState messageInput;
    public final int kind;

    public InputBarContent(MovieViewModel viewModel, Context context, W2GRoomDetail room, MutableState messageInput, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.room = room;
        this.messageInput = messageInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The field's decoration shows "Message", or the slow mode's seconds left (HomeScreenLambda 0); the button shows
        // those seconds, or the Send icon (ScreenContent 1).
        bq.a(String.valueOf(this.messageInput.getValue() == null ? "" : this.messageInput.getValue()), (Config) new StateSetterAction(this.messageInput),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "room_message_input"), false, null, null, null, false, 0, 0, null, null, null, null,
                new ComposableLambda(-1795240372, new HomeScreenLambda(0, this.viewModel, (wy2) this.messageInput)), impl, 0, 0, 0);
        zo1.f((fb1) new MovieViewModelLambda(this.viewModel, this.messageInput, this.context), null, false, null,
                new ComposableLambda(1593648200, new ScreenContent(1, this.viewModel, (MutableState3) this.messageInput)), impl, 196608, 30);
        return Unit.INSTANCE;
    }
}
