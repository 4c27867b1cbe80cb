// Stand-in: compose ui's key comparison (not served): whether an event is of the Android key code.
package unnamed;

import android.view.KeyEvent;

public final class KeyChecks {
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
