/*
 * Comparator that reverses a wrapped i73 by swapping the arguments, with equals, hashCode and
 * toString defined through the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends i73 implements Serializable {
    public final i73 comparator;

    public ReverseComparator(i73 comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final i73 a() {
        return this.comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Swapping the arguments instead of negating the result avoids overflow when the wrapped
        // compare returns Integer.MIN_VALUE.
        return this.comparator.compare(b, a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseComparator) {
            return this.comparator.equals(((ReverseComparator) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reverses of equal comparators get equal hashes, as equals requires; a wrapped hash of 0
        // stays 0.
        return -this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator + ".reverse()";
    }
}
