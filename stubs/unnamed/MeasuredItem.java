// Stand-in: compose foundation's LazyListMeasuredItem (not served): its size along the list, spacing included.
package unnamed;

public class MeasuredItem {
    public int mainAxisSizeWithSpacings;
}
