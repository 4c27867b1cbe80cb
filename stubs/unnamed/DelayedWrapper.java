// Stand-in: compose animation's StartDelayVectorizedAnimationSpec (not served): a vectorized spec that starts late.
package unnamed;

public final class DelayedWrapper implements ru4 {
    public final ru4 delegate;
    public final long delayMillis;

    public DelayedWrapper(ru4 delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }
}
