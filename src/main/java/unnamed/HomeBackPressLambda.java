package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Back on the plain home screen: a second press within two seconds leaves the app, the first one
 * only says so.
 */
public final class HomeBackPressLambda implements ClickAction {
    public final Context context;
    public final wy2 lastBackPress;
    public final int kind;

    public HomeBackPressLambda(Context context, wy2 lastBackPress, int kind) {
        this.context = context;
        this.lastBackPress = lastBackPress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - ((Number) this.lastBackPress.getValue()).longValue() < 2000L) {
            if (this.context instanceof Activity) {
                ((Activity) this.context).finish();
            }
        } else {
            this.lastBackPress.setValue(now);
            Toast.makeText(this.context, "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
