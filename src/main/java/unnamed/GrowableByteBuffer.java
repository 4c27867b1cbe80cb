/*
 * A byte accumulator. build() returns a copy trimmed to size, so later writes to the array never
 * reach a built result.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ei3 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        byte[] current = this.buffer;
        int count = this.size;
        return Arrays.copyOf(current, count);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            byte[] old = this.buffer;
            // Growth is at least doubling. With length 8, a request for 10 gives 16, while a
            // request for 40 gives exactly 40. size is not changed here.
            int length = old.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(old, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
