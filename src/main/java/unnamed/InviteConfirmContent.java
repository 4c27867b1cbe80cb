/*
 * Draws the rejoin button of the active-room prompt; its click is a RoomJoinAction built for this
 * invite with the prompt's joining, message and message-visibility states, and its label comes
 * from StreamingUiLambda kind 27.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** The active-room prompt's "Rejoin Room" button (kind 1): rejoins the user's room; a failure shows its message. */
public final class InviteConfirmContent implements ChannelSource {
    public final MovieViewModel viewModel;
    public final W2GRoomItem invite;
    public final Context context;
    public final MutableState joining;
    public final MutableState message;
    public final MutableState messageVisible;
    public final int kind;

    public InviteConfirmContent(MovieViewModel viewModel, W2GRoomItem invite, Context context, MutableState joining, MutableState message, MutableState messageVisible, int kind) {
        this.viewModel = viewModel;
        this.invite = invite;
        this.context = context;
        this.joining = joining;
        this.message = message;
        this.messageVisible = messageVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object onClick = impl.rememberedValue();
        // Only the invite is a key: a new invite instance or an empty slot builds a fresh action,
        // while a changed view model or state object keeps the stored one.
        if (impl.changedInstance(this.invite) || onClick == ComposeCompanion.EMPTY) {
            onClick = new RoomJoinAction(this.viewModel, this.invite, this.joining, this.message, this.messageVisible, true, null);
            impl.updateRememberedValue(onClick);
        }
        ep4.a((fb1) onClick, null, false, null, null, null, null, null, new ComposableLambda(74589621, new StreamingUiLambda(27)), impl, 0, 0);
        return Unit.INSTANCE;
    }
}
