/*
 * Runs once per layout pass and resizes a ControllerDialog to fit the visible window. It measures
 * the window, the album art, the volume control and the group list, and sets their heights either
 * directly or through animations. It then compares the dialog's groupMembers with the controller
 * state's members and applies the difference. When rows were added or removed and animation is on,
 * it saves the old row positions and images, stores the added and removed sets on the dialog, and
 * hands them to a ControllerAnimationListener. Apart from that, the dialog's fields are the only
 * state it shares with other code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.mediarouter.app.OverlayListView;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ControllerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ControllerDialog owner;
    /**
     * Chooses between animateLayoutHeight and setLayoutHeight, and whether the list-change
     * animation is prepared.
     */
    public final boolean animate;

    public ControllerLayoutListener(ControllerDialog owner, boolean animate) {
        this.owner = owner;
        this.animate = animate;
    }

    @Override
    public final void onGlobalLayout() {
        ControllerDialog dialog = this.owner;
        // Removing the listener first makes it run only once; the height changes below cause new
        // layout passes that would otherwise call it again.
        dialog.contentArea.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // While the group list is animating, nothing is resized; the dialog only records that a
        // pass is pending.
        if (dialog.isGroupListAnimating) {
            dialog.isGroupListAnimationPending = true;
            return;
        }

        ControllerState state = dialog.controllerState;
        int itemCount;
        int volumeControlHeight;
        int artHeight = 0;
        int listHeight;

        // Measure the window with the control layout stretched, then restore its height
        int oldControlHeight = dialog.controlLayout.getLayoutParams().height;
        // The saved height is restored right after measuring, so the stretched value exists only
        // for this measure pass.
        ControllerDialog.setLayoutHeight(-1, dialog.controlLayout);
        dialog.updateVolumeControlLayout(dialog.isVolumeControlAvailable());
        View root = dialog.getWindow().getDecorView();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(dialog.getWindow().getAttributes().width, View.MeasureSpec.EXACTLY);
        // A raw 0 is an UNSPECIFIED spec, so the decor view measures at its natural height for the
        // exact window width.
        root.measure(widthSpec, 0);
        ControllerDialog.setLayoutHeight(oldControlHeight, dialog.controlLayout);

        // Measure album art
        if (dialog.artView.getDrawable() instanceof BitmapDrawable) {
            Bitmap artBitmap = ((BitmapDrawable) dialog.artView.getDrawable()).getBitmap();
            if (artBitmap != null) {
                artHeight = dialog.getDesiredArtHeight(artBitmap.getWidth(), artBitmap.getHeight());
                // Bitmaps that are wide or square are stretched with FIT_XY; taller ones are
                // letterboxed with FIT_CENTER.
                dialog.artView.setScaleType(artBitmap.getWidth() >= artBitmap.getHeight() ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
            }
        }

        // Measure volume control
        volumeControlHeight = dialog.getControlLayoutHeight(dialog.isVolumeControlAvailable());

        // Measure list view height
        itemCount = dialog.groupMembers.size();
        // Rows are counted from the state's members, but the padding depends on the current
        // groupMembers. For example, a row height of 48 with 3 members gives 144 plus padding,
        // capped at groupListMaxHeight, and 0 when the group is collapsed.
        listHeight = dialog.isGroup() ? dialog.groupMemberItemHeight * Collections.unmodifiableList(state.members).size() : 0;
        if (itemCount > 0) {
            listHeight += dialog.groupListPadding;
        }
        listHeight = Math.min(listHeight, dialog.groupListMaxHeight);
        if (!dialog.isGroupExpanded) {
            listHeight = 0;
        }

        // Measure window size
        int desiredHeight = volumeControlHeight + Math.max(artHeight, listHeight);
        Rect screenRect = new Rect();
        root.getWindowVisibleDisplayFrame(screenRect);
        int height = screenRect.height();
        // itemCount now holds the frame height not used by the content area. For example, a 1800
        // visible frame, a 1000 frame and a 700 content area leave 300, so maxHeight is 1500.
        itemCount = dialog.dialogFrame.getMeasuredHeight() - dialog.contentArea.getMeasuredHeight();
        int maxHeight = height - itemCount;

        // The art is kept only when it has a height and the larger of the art and the list, plus
        // the volume control and the frame, fits on screen.
        boolean preferMinimal = artHeight > 0 && desiredHeight + itemCount <= height;
        if (preferMinimal) {
            dialog.artView.setVisibility(View.VISIBLE);
            ControllerDialog.setLayoutHeight(artHeight, dialog.artView);
        } else {
            // Prefer minimal layout and show volume control at the expense of art.
            int listLayoutHeight = dialog.groupListView.getLayoutParams().height;
            // The art view is hidden only when the control and list layouts already fill the
            // content area; otherwise it stays visible but its height no longer counts.
            if (dialog.controlLayout.getMeasuredHeight() + listLayoutHeight >= dialog.contentArea.getMeasuredHeight()) {
                dialog.artView.setVisibility(View.GONE);
            }
            artHeight = 0;
            desiredHeight = volumeControlHeight + listHeight;
        }

        // The large volume control is shown only when it is available and the current desired
        // height still fits with the frame.
        if (dialog.isVolumeControlAvailable() && desiredHeight + itemCount <= height) {
            dialog.volumeControlLayout.setVisibility(View.VISIBLE);
        } else {
            dialog.volumeControlLayout.setVisibility(View.GONE);
        }

        boolean hasBigVolumeLayout = dialog.volumeControlLayout.getVisibility() == View.VISIBLE;
        // Heights are recomputed because the volume layout's visibility may just have changed.
        dialog.updateVolumeControlLayout(hasBigVolumeLayout);
        volumeControlHeight = dialog.getControlLayoutHeight(hasBigVolumeLayout);
        desiredHeight = volumeControlHeight + Math.max(artHeight, listHeight);

        // Any overflow is taken from the list alone: a desired height of 1600 against a maximum of
        // 1500 shortens the list by 100.
        if (desiredHeight > maxHeight) {
            listHeight = listHeight - (desiredHeight - maxHeight);
            desiredHeight = maxHeight;
        }

        // Group animation
        dialog.controlLayout.clearAnimation();
        dialog.groupListView.clearAnimation();
        dialog.contentArea.clearAnimation();
        if (this.animate) {
            dialog.animateLayoutHeight(volumeControlHeight, dialog.controlLayout);
            dialog.animateLayoutHeight(listHeight, dialog.groupListView);
            dialog.animateLayoutHeight(desiredHeight, dialog.contentArea);
        } else {
            ControllerDialog.setLayoutHeight(volumeControlHeight, dialog.controlLayout);
            ControllerDialog.setLayoutHeight(listHeight, dialog.groupListView);
            ControllerDialog.setLayoutHeight(desiredHeight, dialog.contentArea);
        }
        ControllerDialog.setLayoutHeight(screenRect.height(), dialog.expandableAreaLayout);

        // Check whether we need animations
        List routes = Collections.unmodifiableList(state.members);
        boolean shouldAnimate = this.animate;
        // With no members, the list is cleared and refreshed without animation, and addedMembers
        // and removedMembers are left as they were.
        if (routes.isEmpty()) {
            dialog.groupMembers.clear();
            dialog.groupAdapter.notifyDataSetChanged();
            return;
        }
        
        HashSet currentItemsSet = new HashSet(dialog.groupMembers);
        HashSet routesSet = new HashSet(routes);
        // The sets are compared, so a change of order alone only refreshes the adapter.
        if (currentItemsSet.equals(routesSet)) {
            dialog.groupAdapter.notifyDataSetChanged();
            return;
        }

        // Row bounds, keyed by adapter item, must be recorded before notifyDataSetChanged, because
        // after that the children show the new data.
        HashMap boundsBeforeAnimation = null;
        if (shouldAnimate) {
            OverlayListView lv = dialog.groupListView;
            final ArrayAdapter adapter = dialog.groupAdapter;
            boundsBeforeAnimation = new HashMap();
            int first = lv.getFirstVisiblePosition();
            for (int i = 0; i < lv.getChildCount(); i++) {
                View view = lv.getChildAt(i);
                Object item = adapter.getItem(first + i);
                boundsBeforeAnimation.put(item, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            }
        }

        HashMap imagesBeforeAnimation = null;
        if (shouldAnimate) {
            Context context = dialog.context;
            OverlayListView lv = dialog.groupListView;
            final ArrayAdapter adapter = dialog.groupAdapter;
            imagesBeforeAnimation = new HashMap();
            int first = lv.getFirstVisiblePosition();
            for (int i = 0; i < lv.getChildCount(); i++) {
                View view = lv.getChildAt(i);
                Object item = adapter.getItem(first + i);
                // Each visible row is drawn into its own bitmap so its old look can be shown
                // during the animation.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
                imagesBeforeAnimation.put(item, new BitmapDrawable(context.getResources(), bitmap));
            }
        }

        // Apply adapter changes
        HashSet insertedSet = new HashSet(routes);
        insertedSet.removeAll(dialog.groupMembers);
        dialog.addedMembers = insertedSet;

        HashSet removedSet = new HashSet(dialog.groupMembers);
        removedSet.removeAll(routes);
        dialog.removedMembers = removedSet;

        // Added items go to the front in the HashSet's iteration order, not in the routes' order.
        dialog.groupMembers.addAll(0, dialog.addedMembers);
        dialog.groupMembers.removeAll(dialog.removedMembers);
        dialog.groupAdapter.notifyDataSetChanged();

        // The list is disabled and marked as animating. The listener added here receives the
        // snapshots, and the added and removed sets stay on the dialog for it to read.
        if (shouldAnimate && dialog.isGroupExpanded && dialog.addedMembers.size() + dialog.removedMembers.size() > 0) {
            dialog.groupListView.setEnabled(false);
            dialog.groupListView.requestLayout();
            dialog.isGroupListAnimating = true;
            dialog.groupListView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ControllerAnimationListener(dialog, boundsBeforeAnimation, imagesBeforeAnimation));
            return;
        }

        // With no animation to run, the change sets are dropped.
        dialog.addedMembers = null;
        dialog.removedMembers = null;
    }
}
