// Stand-in: kotlinx.coroutines' Incomplete: a job state before completion, active or not, with its list of handler nodes
// (null when there is none).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    ListHead getNodes();
}
