/*
 * Measure policy that stacks all children in one box. Each intrinsic query returns the largest
 * answer among the children, or 0 when there are none. measure measures every child with the same
 * constraints, sizes the layout to the widest width and the tallest height, stores that size in
 * the shared state and places the children. The hasMeasured flag makes a size found during
 * lookahead win over later normal passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Shared holder whose size value receives the packed width and height of each recorded
     * measurement.
     */
    public final IntrinsicsState state;
    /**
     * Set by the first lookahead pass and never cleared; from then on normal passes stop writing
     * the size.
     */
    public boolean hasMeasured;

    public IntrinsicMeasurePolicy(IntrinsicsState intrinsicsPolicy) {
        this.state = intrinsicsPolicy;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num = null;
        // Example: children reporting 40, 70 and 55 give 70; an empty list leaves num null and
        // yields 0.
        if (!list.isEmpty()) {
            Integer valueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = list.size() - 1;
            // With one child the loop is skipped and that child's value is the answer.
            if (lastIndex >= 1) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicWidth(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = valueOf;
        }
        Integer num2 = num;
        return num2 != null ? num2.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num = null;
        // Same largest-of-children scheme, passing the same argument to every child's max
        // intrinsic width.
        if (!list.isEmpty()) {
            Integer valueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = list.size() - 1;
            if (lastIndex >= 1) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicWidth(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = valueOf;
        }
        Integer num2 = num;
        return num2 != null ? num2.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num = null;
        // Same scheme for minimum intrinsic height.
        if (!list.isEmpty()) {
            Integer valueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = list.size() - 1;
            if (lastIndex >= 1) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicHeight(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = valueOf;
        }
        Integer num2 = num;
        return num2 != null ? num2.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num = null;
        // Same scheme for maximum intrinsic height.
        if (!list.isEmpty()) {
            Integer valueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = list.size() - 1;
            if (lastIndex >= 1) {
                int i2 = 1;
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicHeight(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = valueOf;
        }
        Integer num2 = num;
        return num2 != null ? num2.intValue() : 0;
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutScope scope, List list, long j) {
        // Every child gets the same constraints j; none is adjusted for its siblings.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableItem) list.get(i)).measure(j));
        }
        // Widest placeable
        Object obj = null;
        if (!placeables.isEmpty()) {
            obj = placeables.get(0);
            int maxWidth = ((LayoutBox) obj).measuredWidth;
            int lastIndex = placeables.size() - 1;
            // Strict less-than keeps the earliest child when widths tie.
            for (int i2 = 1; i2 <= lastIndex; i2++) {
                Object next = placeables.get(i2);
                int nextWidth = ((LayoutBox) next).measuredWidth;
                if (maxWidth < nextWidth) {
                    obj = next;
                    maxWidth = nextWidth;
                }
            }
        }
        LayoutBox widest = (LayoutBox) obj;
        int width = widest != null ? widest.measuredWidth : 0;
        // Tallest placeable
        Object obj2 = null;
        // Height is found independently of width, so the two may come from different children:
        // 30x80 and 90x20 give 90x80.
        if (!placeables.isEmpty()) {
            obj2 = placeables.get(0);
            int maxHeight = ((LayoutBox) obj2).measuredHeight;
            int lastIndex = placeables.size() - 1;
            for (int i2 = 1; i2 <= lastIndex; i2++) {
                Object next2 = placeables.get(i2);
                int nextHeight = ((LayoutBox) next2).measuredHeight;
                if (maxHeight < nextHeight) {
                    obj2 = next2;
                    maxHeight = nextHeight;
                }
            }
        }
        LayoutBox tallest = (LayoutBox) obj2;
        // No children give a 0x0 layout.
        int height = tallest != null ? tallest.measuredHeight : 0;
        // Lookahead always records the size. A normal pass records it only if no lookahead has run
        // yet: after a lookahead of 100x50, a normal pass measuring 120x60 leaves the stored size
        // at 100x50.
        if (scope.isLookingAhead()) {
            this.hasMeasured = true;
            this.state.size.setValue(new PackedSize(SizeUtils.pack(width, height)));
        } else if (!this.hasMeasured) {
            this.state.size.setValue(new PackedSize(SizeUtils.pack(width, height)));
        }
        // The layout's size is the widest by tallest pair, and the placeables list built above is
        // handed over for placement.
        return scope.layout(width, height, EmptyLines.INSTANCE, new PlacementBlock(2, placeables));
    }
}
