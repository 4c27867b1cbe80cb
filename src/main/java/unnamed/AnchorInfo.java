/*
 * Records a layout anchor (a position, a coordinate and a direction flag) and works out the
 * coordinate from the orientationHelper object or from a view. The constructor calls reset, which
 * leaves the anchor invalid, with position -1 and coordinate Integer.MIN_VALUE as unset markers.
 * Callers must assign orientationHelper and mLayoutFromEnd before calling setCoordinateFromPadding
 * or setFromView, since both dereference the helper and branch on the flag.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo
{
    public int mPosition;
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public boolean mValid;
    public hw0 orientationHelper;
    
    public AnchorInfo() {
        this.reset();
    }
    
    public final void setCoordinateFromPadding() {
        int coordinate;
        if (this.mLayoutFromEnd) {
            coordinate = this.orientationHelper.g();
        }
        else {
            coordinate = this.orientationHelper.k();
        }
        this.mCoordinate = coordinate;
    }
    
    public final void setFromView(final int position, final View view) {
        final hw0 helper = this.orientationHelper;
        // change of the total space since it was last recorded; 0 when nothing was recorded
        int sizeChange;
        if (Integer.MIN_VALUE == helper.a) {
            sizeChange = 0;
        }
        else {
            sizeChange = helper.l() - helper.a;
        }
        // When sizeChange is zero or more, the coordinate comes straight from the view with no
        // clamping: b(view) plus sizeChange on the end side, or e(view) on the start side.
        if (sizeChange >= 0) {
            if (this.mLayoutFromEnd) {
                final int end = helper.b(view);
                final hw0 current = this.orientationHelper;
                this.mCoordinate = (Integer.MIN_VALUE != current.a ? current.l() - current.a : 0) + end;
            }
            else {
                this.mCoordinate = helper.e(view);
            }
            this.mPosition = position;
            return;
        }
        this.mPosition = position;
        if (this.mLayoutFromEnd) {
            // Example: g()=1000, sizeChange=-50 and b(view)=900 give endGap=150 and
            // mCoordinate=850, and the shift below can add back at most those 150.
            final int endGap = helper.g() - sizeChange - this.orientationHelper.b(view);
            this.mCoordinate = this.orientationHelper.g() - endGap;
            if (endGap > 0) {
                final int measurement = this.orientationHelper.c(view);
                final int start = this.mCoordinate - measurement;
                final int k = this.orientationHelper.k();
                final int overflow = start - (Math.min(this.orientationHelper.e(view) - k, 0) + k);
                if (overflow < 0) {
                    final int coordinate = this.mCoordinate;
                    // Only a negative overflow moves the coordinate, by min(endGap, -overflow), so
                    // mCoordinate never rises above g().
                    this.mCoordinate = Math.min(endGap, -overflow) + coordinate;
                    return;
                }
            }
        }
        else {
            final int startCoordinate = helper.e(view);
            final int startGap = startCoordinate - this.orientationHelper.k();
            this.mCoordinate = startCoordinate;
            if (startGap > 0) {
                final int end = this.orientationHelper.c(view) + startCoordinate;
                final int endGap = this.orientationHelper.g() - sizeChange - this.orientationHelper.b(view);
                final int overflow = this.orientationHelper.g() - Math.min(0, endGap) - end;
                if (overflow < 0) {
                    // This mirrors the end branch: the pull-back is capped at startGap, so
                    // mCoordinate never falls below k().
                    this.mCoordinate -= Math.min(startGap, -overflow);
                }
            }
        }
    }
    
    public final void reset() {
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }
    
    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.mPosition + ", mCoordinate=" + this.mCoordinate + ", mLayoutFromEnd=" + this.mLayoutFromEnd + ", mValid=" + this.mValid + '}';
    }
}
