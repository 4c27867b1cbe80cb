/*
 * Runs the title detail's two buttons. Kind 0 hands the title to the view model's download. Any
 * other kind opens the system share sheet with the title's name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The title detail's actions; kind 0 downloads the title, 1 shares it. */
public final class MovieActionLambda implements ClickAction {
    public final MovieViewModel viewModel;
    public final Context context;
    public final MovieSubject subject;
    public final int kind;

    public MovieActionLambda(MovieViewModel viewModel, Context context, MovieSubject subject, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 downloads, and every other kind falls to sharing.
        if (this.kind == 0) {
            this.viewModel.downloadSubject(this.context, this.subject);
        } else {
            // The shared text is the title's name alone, as plain text.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.subject.getName());
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an
            // Activity.
            this.context.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
