// Stand-in: compose ui's KeyEvent (not served), boxed: the Android key event it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
