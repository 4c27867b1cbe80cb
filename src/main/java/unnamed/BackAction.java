/*
 * Closes the player from its back button by clearing the view model's play info, first restoring
 * portrait when it can.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The player's back button: the player closes and the screen turns back to portrait. */
public final class BackAction implements ClickAction {
    public final Context context;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;

    public BackAction(Context context, MovieSubject subject, MovieViewModel viewModel) {
        this.context = context;
        this.subject = subject;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only an Activity can set orientation; any other context skips the rotation but the
        // player still closes.
        if (this.context instanceof Activity) {
            ((Activity) this.context).setRequestedOrientation(1);
        }
        this.viewModel.setPlayInfo(null);
        return Unit.INSTANCE;
    }
}
