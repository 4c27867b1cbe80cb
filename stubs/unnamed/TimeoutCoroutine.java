// Stand-in: the coroutine that runs a block under a time limit (kotlinx.coroutines keeps its own private); TimedSuspendLambda's frame holds it, and the tree calls no member of it.
package unnamed;

public interface TimeoutCoroutine {
}
