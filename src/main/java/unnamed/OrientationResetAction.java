/*
 * Each call to invoke undoes one level of player screen state, checking in a fixed order: a
 * pending error message, then the fullscreen flag, then a TV-show layout, and last it leaves the
 * player entirely. Orientation changes apply only when the stored Context is an Activity;
 * otherwise those steps are skipped quietly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

public final class OrientationResetAction implements ClickAction {
    public final MutableState3 errorState;
    public final MutableState3 fullscreenState;
    public final boolean isTvShow;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final Context context;

    public OrientationResetAction(boolean z, MovieSubject movieSubject, Context context, MovieViewModel movieViewModel, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.isTvShow = z;
        this.subject = movieSubject;
        this.context = context;
        this.viewModel = movieViewModel;
        this.errorState = mutableState3;
        this.fullscreenState = mutableState32;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        Activity activity;
        MutableState3 mutableState3 = this.errorState;
        String str = (String) mutableState3.getValue();
        // A shown error is cleared first, and nothing else happens on this call.
        if (str != null) {
            mutableState3.setValue(null);
        } else {
            MutableState3 mutableState32 = this.fullscreenState;
            if (((Boolean) mutableState32.getValue()).booleanValue()) {
                mutableState32.setValue(Boolean.FALSE);
            } else if (this.isTvShow && this.subject.isTvShow()) {
                Context context = this.context;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            } else {
                MovieViewModel movieViewModel = this.viewModel;
                // Leaves the room, and clears the selected subject with it, only when a room
                // detail exists; play info is cleared either way.
                if (movieViewModel.getRoomDetail() != null) {
                    movieViewModel.leaveRoom();
                    movieViewModel.setSelectedSubject(null);
                }
                movieViewModel.setPlayInfo(null);
                Context context2 = this.context;
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // -1 removes the orientation request, so the system chooses the orientation
                    // again.
                    activity.setRequestedOrientation(-1);
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
