// Stand-in: the block that TimedSuspendLambda's frame keeps while a time limit runs; the tree calls no member of it.
package unnamed;

public interface TimeoutTask {
}
