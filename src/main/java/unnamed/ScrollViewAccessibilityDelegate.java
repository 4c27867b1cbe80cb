/*
 * Accessibility delegate for NestedScrollView that presents the view to accessibility services as
 * a plain ScrollView. Events carry the scroll position and range. Node info offers backward/up
 * actions when the view is not at the top and forward/down when it is not at the bottom.
 * performAccessibilityAction carries out those scrolls one visible page at a time. Every method
 * casts the view to NestedScrollView.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its content exceeds the viewport (range > 0);
        // the maximum vertical scroll is that range.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // The framework node is unwrapped so setScrollable can be called on it directly.
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.unwrap();
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // A disabled view, or one with range 0, gets no scroll actions. With range 500,
            // scrollY 0 offers only forward/down, 500 offers only backward/up, and any value
            // between offers both.
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The base delegate gets the first chance, and paging runs only when it does not handle
        // the action.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            // The page is the view height, or the on-screen visible height when the view has no
            // transform and is at least partly visible, so a clipped view pages by what is
            // actually seen.
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // 4096 and 8192 are the framework ids for ACTION_SCROLL_FORWARD and
            // ACTION_SCROLL_BACKWARD. Forward and scroll-down fall through to the downward branch,
            // backward and scroll-up go upward, and any other action returns false.
            if (i != 4096) {
                if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                    // The step is the height minus vertical padding. With height 1000 and padding
                    // 20 top and bottom, the step is 960, so from scrollY 100 the target is
                    // max(100-960, 0) = 0.
                    int paddingBottom = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                    int scrollY = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                    if (scrollY != nestedScrollView.getScrollY()) {
                        // Passes the x offset back to 0 and the y difference to the target.
                        nestedScrollView.u(0 - nestedScrollView.getScrollX(), scrollY - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    // Already at the top, so nothing is consumed.
                    return false;
                }
                if (i != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }
            int paddingBottom2 = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
            // The downward target is clamped to the scroll range: scrollY 400, step 960 and range
            // 1000 give 1000. At the bottom the target equals scrollY, and false is returned.
            int scrollY2 = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
            if (scrollY2 != nestedScrollView.getScrollY()) {
                nestedScrollView.u(0 - nestedScrollView.getScrollX(), scrollY2 - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        return false;
    }
}
