// Stand-in: kotlinx.coroutines' NodeList: an active job state holding its handler nodes in a list.
package unnamed;

public final class NodeList extends ListHead implements IncompleteState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public ListHead getNodes() {
        return this;
    }
}
