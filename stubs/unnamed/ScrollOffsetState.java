// Stand-in: compose foundation's ScrollState (not served): the scroll value, its maximum, and the part of a pixel not
// yet applied.
package unnamed;

public class ScrollOffsetState {
    public final IntCell value = MutableValueState.of(0, null);
    public final IntCell maxValue = MutableValueState.of(Integer.MAX_VALUE, null);
    public float accumulator;
}
