/*
 * A continuation frame for the t65.M suspending call. Its fields keep t65.M's locals across
 * suspension. invokeSuspend stores the resumed result, sets the top bit of state and calls t65.M
 * again with this frame.
 */
package unnamed;

public final class SubtitleStateMachine extends kd0 {
    public fv flow;
    public Appendable writer;
    public AutoCloseable resource;
    public ys collector;
    public int label;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return t65.M(null, null, 0, this);
    }

    public SubtitleStateMachine(jd0 continuation) {
        super(continuation);
    }
}
