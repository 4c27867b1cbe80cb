// Stand-in: the job that drives a SuspendTransform's collection; the tree calls no member of it.
package unnamed;

public interface StateCollectJob {
}
