// Stand-in: compose ui's MeasureScope (not served): ends a measure with a layout of the given size, alignment lines and
// placement block. One type with qi2.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
