// Stand-in: the mapping a ResultSource's transform takes; the tree calls no member of it.
package unnamed;

public interface ResultTransform {
}
