// Stand-in: compose ui's Measurable (not served): a child that measures to a Placeable under constraints. One type
// with li2.
package unnamed;

public interface MeasurableItem extends IntrinsicItem {
    LayoutBox measure(long constraints);
}
