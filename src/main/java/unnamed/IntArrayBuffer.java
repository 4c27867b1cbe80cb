/*
 * Growable int buffer; build turns its live prefix of size elements into an ar4.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends ei3 {
    public int[] elements;
    public int size;

    @Override // unnamed.ei3
    public Object build() {
        // Copies only the first size entries, so later writes into elements do not reach the built
        // object.
        int[] copyOf = Arrays.copyOf(this.elements, this.size);
        return new ar4(copyOf);
    }

    @Override // unnamed.ei3
    public void ensureCapacity(int i) {
        int[] iArr = this.elements;
        // Grows to the larger of double the length and the request: a length of 4 needing 5 gets
        // 8, and needing 10 gets 10.
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (length >= i) {
                i = length;
            }
            int[] copyOf = Arrays.copyOf(iArr, i);
            this.elements = copyOf;
        }
    }

    @Override // unnamed.ei3
    public int size() {
        return this.size;
    }
}
