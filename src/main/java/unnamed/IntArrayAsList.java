/*
 * Presents an int array as a random-access list of Integer, boxing on each get. The array is kept
 * by reference, so later writes to it show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayAsList extends BaseList implements RandomAccess {
    public final int[] values;

    public IntArrayAsList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public boolean contains(Object obj) {
        // Only Integer arguments can match; a Long or Short of the same numeric value returns
        // false.
        return (obj instanceof Integer) && indexOf(((Number) obj).intValue()) >= 0;
    }

    @Override
    public Object get(int i) {
        // Indexes outside 0 to length-1 throw ArrayIndexOutOfBoundsException from the array
        // access.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int length = this.values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (intValue == this.values[i]) {
                    break;
                } else {
                    i++;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int length = this.values.length - 1;
            if (length < 0) {
                return -1;
            }
            while (true) {
                int i = length - 1;
                if (intValue == this.values[length]) {
                    return length;
                }
                // i becomes -1 only after index 0 has been checked, so each element is examined
                // exactly once.
                if (i < 0) {
                    return -1;
                }
                length = i;
            }
        } else {
            return -1;
        }
    }
}
