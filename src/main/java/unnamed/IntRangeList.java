/*
 * A fixed-size List of Integers that views the slice [from, to) of a shared int array. Reads and
 * set go straight to the array, so writes show in the array and in every view over it. subList
 * makes another view on the same array. Equality and hashing follow the List rules.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntRangeList
        extends AbstractList
        implements RandomAccess, Serializable {

    /**
     * The caller's array is kept as passed, not copied.
     */
    public final int[] values;
    public final int from;
    public final int to;

    /**
     * Instances are expected to have from < to. isEmpty answers false and toString reads
     * values[from] unguarded, and subList returns the shared empty list instead of building an
     * empty view.
     */
    public IntRangeList(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object element) {
        // AbortHelper.J searches values between from and to. It yields a non-negative absolute
        // array index, or -1 when the value is absent.
        return element instanceof Integer
                && AbortHelper.J(((Integer) element).intValue(), this.from, this.to, this.values) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntRangeList)) {
            // Any other List is compared element by element by AbstractList.
            return super.equals(o);
        }
        IntRangeList other = (IntRangeList) o;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Each side is indexed through its own offset. For example, view [2,4) of one array
            // equals view [5,7) of another when their contents match.
            if (this.values[this.from + i] != other.values[other.from + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // StringBytes.n checks i against size() before the array is read.
        StringBytes.n(i, size());
        // The index is shifted by the offset. With from 3, get(1) reads values[4].
        return Integer.valueOf(this.values[this.from + i]);
    }

    @Override
    public final int hashCode() {
        // This uses the List hashCode formula, where an Integer's hash is its value. So [1,2]
        // gives (1*31+1)*31+2 = 994, the same as an equal ArrayList.
        int i = 1;
        for (int index = this.from; index < this.to; index++) {
            i = (i * 31) + this.values[index];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int found = AbortHelper.J(((Integer) obj).intValue(), this.from, this.to, this.values);
            if (found >= 0) {
                // The absolute index becomes a view index. With from 3, a match at 5 returns 2.
                return found - this.from;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // The scan runs backwards from to-1 and sets -1 once it passes from.
            int i = this.to - 1;
            while (true) {
                if (i < this.from) {
                    i = -1;
                    break;
                } else if (this.values[i] == intValue) {
                    break;
                } else {
                    i--;
                }
            }
            if (i >= 0) {
                return i - this.from;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast comes before the bounds check, so a non-Integer fails with ClassCastException
        // even at a bad index.
        int intValue = ((Integer) obj).intValue();
        StringBytes.n(i, size());
        int position = this.from + i;
        int[] array = this.values;
        int previous = array[position];
        // The write lands in the shared array, so every view covering this position sees it.
        array[position] = intValue;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // StringBytes.q validates the range against size() before a view is built.
        StringBytes.q(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        // The bounds are offset by this view's start. With from 2, subList(1,3) covers array
        // [3,5).
        return new IntRangeList(this.from + fromIndex, this.from + toIndex, this.values);
    }

    @Override
    public final String toString() {
        // The initial capacity assumes about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] array = this.values;
        int i = this.from;
        // The first element goes in before the loop, so ", " appears only between elements.
        sb.append(array[i]);
        while (true) {
            i++;
            if (i >= this.to) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(this.values[i]);
        }
    }
}
