/*
 * Continuation state holder for a suspending call on owner: resuming stores the result, sets the
 * top bit of label and re-enters owner.e with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public te4 firstArg;
    public qe4 secondArg;
    public Object result;
    public int label;
    public final te4 owner;

    public SuspendContinuation4(te4 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.e(null, null, this);
    }
}
