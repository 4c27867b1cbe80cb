// Stand-in: compose ui's FocusOwnerImpl under R8's name (not served), a FocusManager (e61): e moves the focus in a
// direction. Nothing is drawn, so nothing takes the focus and no move succeeds.
package androidx.compose.ui.focus;

import unnamed.e61;

public class b implements e61 {
    @Override
    public void clearFocus(boolean force) {
    }

    public boolean e(int direction) {
        return false;
    }
}
