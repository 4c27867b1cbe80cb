package unnamed;

import android.content.Context;
import com.example.data.model.W2GRoomItem;
import kotlin.Unit;

/**
 * The active-room prompt's "End Old & Create New" button (kind 6): the prompt closes, the user's room is ended and a new
 * one is created for the selected episode; a failure is shown as a toast.
 */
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
        ClickAction onReplace = () -> {
            this.viewModel.setActiveRoomPromptVisible(false);
            this.viewModel.fetchAniFamEpisode(new ToastPresenter(this.context, 6), (Config) code -> Unit.INSTANCE, this.invite.getPublic_id());
            return Unit.INSTANCE;
        };
        ep4.a((fb1) onReplace, null, false, null, null, null, null, null, new ComposableLambda(74589622, new StreamingUiLambda(25)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
