package unnamed;

import android.content.Context;
import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/** The active-room prompt's "not now" button (kind 6): the prompt closes. */
public final class InviteDismissContent implements ChannelSource {
    public final MovieViewModel viewModel;
    public final W2GRoomItem invite;
    public final Context context;
    public final int kind;

    public InviteDismissContent(MovieViewModel viewModel, W2GRoomItem invite, Context context, int kind) {
        this.viewModel = viewModel;
        this.invite = invite;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ep4.a((fb1) new ViewModelAction(this.viewModel, 11), null, false, null, null, null, null, null, ComposeWidgets.label("Not now"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
