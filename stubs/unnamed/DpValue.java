// Stand-in: compose ui's Dp, boxed: a length in density-independent pixels.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }


}
