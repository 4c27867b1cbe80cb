// Stand-in: the implementation of a StateSource (library unclear) that hands its current snapshot to a block
// (ViewModelCoroutine 2).
package unnamed;

public class StateSourceImpl implements StateSource {
    public Object snapshot;

    public Object getSnapshot() {
        return snapshot;
    }
}
