// Stand-in: compose ui's IntrinsicMeasureScope (not served): a Density that knows its layout direction and whether it
// measures ahead.
package unnamed;

public interface IntrinsicScope extends rn0 {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
