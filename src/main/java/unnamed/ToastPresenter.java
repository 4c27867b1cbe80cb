/*
 * Shows the incoming String as a short Android toast in the stored context and returns Unit; every
 * variant branch does the same thing.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class ToastPresenter implements Config {

    /**
     * Picks a switch branch; any value outside 0 to 2 takes the default branch, which behaves
     * identically.
     */
    public final int variant;
    public final Context context;

    public ToastPresenter(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null message fails here with NullPointerException before any toast is created;
                // a non-String argument fails at the cast above.
                str.getClass();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                Toast.makeText(context, str2, 0).show();
                break;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                Toast.makeText(context, str3, 0).show();
                break;
            default:
                String str4 = (String) obj;
                str4.getClass();
                Toast.makeText(context, str4, 0).show();
                break;
        }
        return unit;
    }
}
