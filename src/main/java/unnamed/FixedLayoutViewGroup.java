/*
 * Abstract ViewGroup that opts out of normal layout: it measures to zero, ignores layout requests,
 * reports no children and stops invalidation at itself. drawChildInFrame still lets a caller draw
 * a given child onto a draw scope's native canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class FixedLayoutViewGroup extends ViewGroup {
    public final void drawChildInFrame(DrawCanvas drawScope, View child, long j) {
        Canvas canvas = Canvases.nativeCanvas(drawScope);
        super.drawChild(canvas, child, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Reports zero even when views are attached, so code iterating over children sees none.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public FixedLayoutViewGroup(Context context) {
        super(context);
    }
}
