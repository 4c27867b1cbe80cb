/*
 * Chooses a scrolling implementation by platform level: ScrollImpl35 wrapping the view on API 35
 * and above, otherwise ScrollImplCompat without the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollImpl impl;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        ScrollImpl impl;
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new ScrollImpl35(nestedScrollView);
        } else {
            impl = new ScrollImplCompat(11);
        }
        this.impl = impl;
    }
}
