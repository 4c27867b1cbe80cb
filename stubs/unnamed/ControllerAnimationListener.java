// Stand-in: mediarouter's group-list animation of the controller dialog (mediarouter is not served): it runs once after
// the relayout, ends the animation at once and lets later layouts through.
package unnamed;

import android.view.ViewTreeObserver;

import java.util.Map;

public final class ControllerAnimationListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ControllerDialog dialog;
    public final Map boundsBefore;
    public final Map imagesBefore;

    public ControllerAnimationListener(ControllerDialog dialog, Map boundsBefore, Map imagesBefore) {
        this.dialog = dialog;
        this.boundsBefore = boundsBefore;
        this.imagesBefore = imagesBefore;
    }

    @Override
    public void onGlobalLayout() {
        dialog.groupListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        dialog.addedMembers = null;
        dialog.removedMembers = null;
        dialog.groupListView.setEnabled(true);
        dialog.isGroupListAnimating = false;
        if (dialog.isGroupListAnimationPending) {
            dialog.isGroupListAnimationPending = false;
            dialog.contentArea.getViewTreeObserver().addOnGlobalLayoutListener(new ControllerLayoutListener(dialog, false));
            dialog.contentArea.requestLayout();
        }
    }
}
