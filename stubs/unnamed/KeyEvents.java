// Stand-in: compose ui's KeyEvent.type (not served): 2 a key down, 1 a key up, 0 anything else.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int getKeyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
