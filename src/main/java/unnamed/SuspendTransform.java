/*
 * Single-method contract that turns a CoroutineTasks and a StateCollectJob into an Object result.
 */
package unnamed;

public interface SuspendTransform {
    Object transform(CoroutineTasks tasks, StateCollectJob job);
}
