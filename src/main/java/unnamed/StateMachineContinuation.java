package unnamed;

public final class StateMachineContinuation
        extends Continuation2 {

    public int index;
    public ByteSinkWriter second;
    public ByteSinkWriter first;
    public Object result;
    public int label;
    public final ByteSinkWriter stateMachine;

    public StateMachineContinuation(ByteSinkWriter sink, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so g continues from label instead of starting with a fresh
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.g(0, this);
    }
}
