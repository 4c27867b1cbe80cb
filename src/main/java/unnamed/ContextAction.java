/*
 * Handles several player buttons that act on the hosting Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/** Player buttons; kind 2 and 3 go to picture-in-picture, 4 toggles landscape. */
public final class ContextAction implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If the context is not an Activity, every kind does nothing.
        if (!(this.context instanceof Activity)) {
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) this.context;
        if (this.kind == 4) {
            // Toggles between 6 (sensor landscape) and 1 (portrait). Any orientation other than 6
            // switches to 6.
            activity.setRequestedOrientation(activity.getRequestedOrientation() == 6 ? 1 : 6);
        } else if (android.os.Build.VERSION.SDK_INT >= 26) {
            activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
