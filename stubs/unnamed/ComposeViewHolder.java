// Stand-in: compose ui's PopupLayout (compose ui is not served): a view in its own window, the coordinates it is
// anchored to, and its content size once measured; the plain Compose stand-in composes nothing in it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class ComposeViewHolder extends View {
    public WindowManager windowManager;

    public ComposeViewHolder(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }

    public LayoutTarget target;
    public Object popupContentSize;

    public static LayoutTarget findTarget(ComposeViewHolder holder) {
        return holder.target;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public Object setTag(Object a0, Object a1) { return null; }
}
