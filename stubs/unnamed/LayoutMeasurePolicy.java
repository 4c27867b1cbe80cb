// Stand-in: compose ui's MeasurePolicy (not served): measures a layout's children, and answers its intrinsic sizes.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);


}
