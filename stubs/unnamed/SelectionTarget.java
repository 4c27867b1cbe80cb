// Stand-in: the element a kotlin-reflect look-up of unclear kind is asked for (DispatchLambda 6); the tree calls no
// member of it.
package unnamed;

public interface SelectionTarget {
}
