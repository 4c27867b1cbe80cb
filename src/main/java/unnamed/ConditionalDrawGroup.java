/*
 * A zero-sized view group that hides its children from normal traversal and draws them only when
 * at least one child is marked pending. dispatchDraw sets the drawing flag around the superclass
 * dispatch, and getChildCount reads that flag, so the framework sees the children only inside that
 * window. Layout does nothing, measurement always yields 0 by 0, and layout requests are
 * swallowed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.anyfilm.app.R;

public class ConditionalDrawGroup extends ViewGroup {
    public boolean drawing;

    public ConditionalDrawGroup(Context context) {
        super(context);
        // Turning off clipping lets children draw outside this group's zero-sized bounds.
        setClipChildren(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Draws one child on the native canvas behind the wrapper without the pending check in
     * dispatchDraw.
     */
    public final void drawLayer(DrawCanvas wrapper, DrawableView drawableView, long j) {
        super.drawChild(Canvases.nativeCanvas(wrapper), drawableView, j);
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        // Uses the superclass count because this class's own getChildCount returns 0 outside a
        // draw.
        int count = super.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.getClass();
            // Every child must be a DrawableView, or the cast throws ClassCastException.
            if (((DrawableView) child).pendingDraw) {
                this.drawing = true;
                try {
                    // The first pending child triggers one dispatch of all children, and finally
                    // resets the flag even if drawing throws.
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    this.drawing = false;
                }
            }
        }
    }

    // Children are only reported while this group is drawing them.
    @Override // android.view.ViewGroup, android.view.ViewParent
    public int getChildCount() {
        if (this.drawing) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void requestLayout() {
    }
}
