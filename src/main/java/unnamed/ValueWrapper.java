/*
 * Holds one StateHolder reference, fixed at construction.
 */
package unnamed;

public final class ValueWrapper {
    public final StateHolder state;

    public ValueWrapper(StateHolder stateHolder) {
        this.state = stateHolder;
    }
}
