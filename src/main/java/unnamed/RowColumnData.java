/*
 * Mutable layout data holding a weight, a fill flag and an optional cross-axis alignment. Two
 * instances are equal when all three fields match.
 */
package unnamed;

/* RowColumnParentData */
public final class RowColumnData {
    public float weight = 0.0F;
    public boolean fill = true;
    public hf0 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RowColumnData) {
                RowColumnData rowColumnData = (RowColumnData) other;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==.
                return Float.compare(this.weight, rowColumnData.weight) == 0 && this.fill == rowColumnData.fill && pq1.f(this.crossAxisAlignment, rowColumnData.crossAxisAlignment);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = jy3.f(Float.hashCode(this.weight) * 31, 31, this.fill);
        hf0 alignment = this.crossAxisAlignment;
        // A null alignment contributes 0. Otherwise the hash of the alignment's field a is added,
        // and the sum is multiplied by 31 once more.
        return (f + (alignment == null ? 0 : alignment.a.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The flowLayoutData part of the text always prints null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + ((Object) null) + ')';
    }
}
