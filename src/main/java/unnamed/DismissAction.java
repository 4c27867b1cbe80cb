/*
 * Click handler whose kind picks one of four actions on the movie view model. Kind 0 leaves any
 * joined room, clears the selected subject and the play info, and resets the activity's
 * orientation and system UI. Kind 1 stores the time an update prompt was dismissed in the default
 * preferences and clears the pending update info. Kind 2 launches a view-model coroutine with a
 * TaskLauncher, and any other kind launches a background task on the IO dispatcher with a
 * HeaderConsumer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DismissAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MovieViewModel viewModel;

    /**
     * The two-argument constructor always yields kind 1.
     */
    public DismissAction(Context context, MovieViewModel viewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The parameter order differs from the other constructor, and the caller passes the kind
     * explicitly.
     */
    public DismissAction(MovieViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        Activity activity = null;
        switch (this.kind) {
            case 0:
                // Room state is torn down only when a room is joined, and always before the play
                // info is cleared.
                if (this.viewModel.getRoomDetail() != null) {
                    this.viewModel.leaveRoom();
                    this.viewModel.setSelectedSubject(null);
                }
                this.viewModel.setPlayInfo(null);
                Context context = this.context;
                // The orientation and UI reset apply only when the context is an Activity; other
                // contexts skip them.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose the
                    // orientation again; visibility 0 clears system UI flags such as full-screen.
                    activity.setRequestedOrientation(-1);
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
                return unit;
            case 1:
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
                // The stored value is epoch milliseconds, and apply writes it asynchronously.
                prefs.edit().putLong("last_update_dismissed_timestamp", System.currentTimeMillis()).apply();
                this.viewModel.updateInfo.setValue(null);
                return unit;
            case 2:
                TaskLauncher launcher = new TaskLauncher(this.context, 7);
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this.viewModel), null, new ViewModelCoroutine2(this.viewModel, launcher, null, 8), 3);
                return unit;
            default:
                HeaderConsumer consumer = new HeaderConsumer(this.context, 4);
                CoroutineScope scope = ViewModelScopes.scopeOf(this.viewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineLauncher.launch(scope, Dispatchers.getIO(), new BackgroundViewModelTask(true, this.viewModel, consumer, null), 2);
                return unit;
        }
    }
}
