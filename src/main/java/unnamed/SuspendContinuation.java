/*
 * Continuation that records the resumed result, sets the top bit of label, and re-enters owner.b
 * with 0.0f and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public vh1 captured;
    public Object result;
    public int label;
    public final vh1 owner;

    public SuspendContinuation(vh1 owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
