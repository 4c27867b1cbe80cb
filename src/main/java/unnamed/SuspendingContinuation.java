/*
 * Resumes a suspending call: invokeSuspend stores the result, sets the label's sign bit to mark a
 * resumption, then re-enters ki1.b with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation extends kd0 {
    public xj1 flow;
    public Iterator iterator;
    public Object result;
    public int label;

    public SuspendingContinuation(jd0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ki1.b(null, null, this);
    }
}
