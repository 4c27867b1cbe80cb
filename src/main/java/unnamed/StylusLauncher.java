/*
 * Starts stylus handwriting on a view through the given InputMethodManager, using one shared
 * instance.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusLauncher {
    public static final StylusLauncher INSTANCE = new StylusLauncher();

    public final void startStylus(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
