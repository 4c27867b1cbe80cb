// Stand-in: a kotlin-reflect node that a type refiner's change invalidates (DispatchLambda 23; library internals not
// rebuilt): how often it was invalidated.
package unnamed;

public class NodeTarget {
    public int invalidations;
}
