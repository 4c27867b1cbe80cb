// Stand-in: compose ui's state bound to a source under a policy (compose ui is not served).
package unnamed;

public class BoundState {
    public final StateSource source;
    public final EmptyPolicy policy;

    public BoundState(StateSource source, EmptyPolicy policy) {
        this.source = source;
        this.policy = policy;
    }


}
