package unnamed;

import android.content.Context;
import android.content.Intent;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The player's share button (kind 1): the title's link goes to a share sheet. */
public final class ShareAction implements ClickAction {
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final String domainName;
    public final Context context;
    public final int kind;

    public ShareAction(MovieSubject subject, MovieViewModel viewModel, String domainName, Context context, int kind) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.domainName = domainName;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.subject.getName() + " " + this.domainName);
        this.context.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
