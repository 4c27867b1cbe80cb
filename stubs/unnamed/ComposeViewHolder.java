// Stand-in: compose ui's PopupLayout (compose ui is not served): the coordinates it is anchored to, and its content size once measured.
package unnamed;

public class ComposeViewHolder {
    public LayoutTarget target;
    public Object popupContentSize;

    public static LayoutTarget findTarget(ComposeViewHolder holder) {
        return holder.target;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
