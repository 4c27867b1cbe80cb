// Stand-in: kotlinx.serialization's builder of a char array (a PrimitiveArrayBuilder).
package unnamed;

import java.util.Arrays;

/**
 * Starts empty, unlike kotlinx.serialization's, which starts from a given array.
 */
public final class CharArrayBuilder extends ei3 {
    public char[] buffer = new char[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (this.buffer.length < capacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(capacity, this.buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return this.position;
    }
}
