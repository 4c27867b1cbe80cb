// Stand-in: the measured target that ScrollHolder is made for (compose ui, not served); the tree calls no member of it.
package unnamed;

public interface MeasureTarget {
}
