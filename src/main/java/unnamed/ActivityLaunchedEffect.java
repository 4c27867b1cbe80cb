package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** A downloaded file's player turns the screen to landscape while it shows (kind 0). */
public final class ActivityLaunchedEffect implements SuspendFunction2 {
    public final Activity activity;
    public final int kind;

    public ActivityLaunchedEffect(Activity activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.activity != null) {
            this.activity.setRequestedOrientation(6);
        }
        return Unit.INSTANCE;
    }
}
