package unnamed;

import android.content.Context;

import com.example.data.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's clicks that ask the server: kind 0 (Send OTP) requests the code for the typed email, which the
 * server mails, and tells so in the notice; kind 1 (Save) applies the edited nickname through ProfileUpdater and closes
 * the editor; any other kind (Edit Nickname) opens the editor on the signed-in nickname. A request runs on the view
 * model's scope; a failure goes to the error.
 */
public final class AccountAction implements ClickAction {
    public final int kind;
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState3 email;
    public final MutableState3 error;
    public final MutableState3 notice;
    public final MutableState3 nickname;
    public final MutableState3 editing;

    public AccountAction(int kind, MovieViewModel viewModel, Context context, MutableState3 email, MutableState3 error, MutableState3 notice,
            MutableState3 nickname, MutableState3 editing) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.email = email;
        this.error = error;
        this.notice = notice;
        this.nickname = nickname;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        Function2 request;
        switch (this.kind) {
            case 0:
                String account = (String) this.email.getValue();
                request = (scope, continuation) -> RequestOtpJobKt.requestOtp(this.viewModel, account, false,
                        new PlayerControlsAction(this.error, this.notice, 4), new StateSetter(this.error, 25), (Continuation) continuation);
                break;
            case 1:
                this.error.setValue("");
                request = (scope, continuation) -> new ProfileUpdater(this.viewModel, (String) this.nickname.getValue(), "",
                        new ButtonActionHandler(this.context, this.editing, 5), new StateSetter(this.error, 26)).run((Continuation) continuation);
                break;
            default:
                UserProfile profile = this.viewModel.getUserProfile();
                this.nickname.setValue(profile == null ? "" : profile.getNickname());
                this.editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this.viewModel), null, request, 3);
        return Unit.INSTANCE;
    }
}
