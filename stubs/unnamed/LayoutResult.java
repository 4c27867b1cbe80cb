// Stand-in: compose ui's MeasureResult (not served): a measured size, its alignment lines, and how to place children.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void place();
}
