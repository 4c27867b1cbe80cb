// Stand-in: compose animation's TweenSpec (not served): a duration in milliseconds, a delay and an easing. Bit 2 of the
// mask marks the delay as left out (0).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public TweenSpec(int durationMillis, Easing easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
