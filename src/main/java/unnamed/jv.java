package unnamed;

public final class jv extends Continuation2 {
    public ChannelSink flow;
    public int label;
    public ys source;
    public Object result;

    public jv(jd0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here so the re-entered function can read it.
        this.result = obj;
        // Set the top bit of the label before calling back into the suspend function.
        this.label |= 0x80000000;
        return t65.K(null, this);
    }
}
