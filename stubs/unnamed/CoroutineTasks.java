// Stand-in: the tasks a SuspendTransform receives; the tree calls no member of them.
package unnamed;

public interface CoroutineTasks {
}
