/*
 * Contract for binders that report whether they are enabled and attach a LongRangeListener to a
 * view.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    boolean isEnabled();

    LongRangeListener bind(View view, BindingInfo info);
}
