/*
 * Click action that starts the update download through the view model. It passes the context and
 * the URL from the update info captured when the dialog was built.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The update dialogs' update button (kind 0 the mandatory one, 1 the optional): downloads the update. */
public final class UpdateActionLambda implements ClickAction {
    public final MovieViewModel viewModel;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final int kind;

    public UpdateActionLambda(MovieViewModel viewModel, Context context, UpdateInfo updateInfo, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both dialog variants make this same call.
        this.viewModel.downloadUpdate(this.context, this.updateInfo.url);
        return Unit.INSTANCE;
    }
}
