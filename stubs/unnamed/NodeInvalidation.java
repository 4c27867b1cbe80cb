// Stand-in: the invalidation of a NodeTarget (DispatchLambda 23; library internals not rebuilt).
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(NodeTarget target) {
        target.invalidations++;
    }
}
