// Stand-in: kotlinx.serialization's builder of a double array (a PrimitiveArrayBuilder).
package unnamed;

import java.util.Arrays;

/**
 * Starts empty, unlike kotlinx.serialization's builder, which begins holding the array handed to
 * it.
 */
public final class DoubleBuilder extends ei3 {
    public double[] data = new double[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(this.data, this.position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (this.data.length < capacity) {
            this.data = Arrays.copyOf(this.data, Math.max(capacity, this.data.length * 2));
        }
    }

    @Override
    public int size() {
        return this.position;
    }
}
