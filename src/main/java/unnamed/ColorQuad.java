/*
 * Holds four long color values as one immutable value. Two quads are equal when each pair of
 * matching fields passes ColorPalette.equalsColor, checked in order from first to fourth and
 * stopping at the first mismatch. The hash folds the four Long hashes with a factor of 31.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorQuad)) {
            return false;
        }
        ColorQuad quad = (ColorQuad) other;
        if (!ColorPalette.equalsColor(this.first, quad.first)) {
            return false;
        }
        if (!ColorPalette.equalsColor(this.second, quad.second)) {
            return false;
        }
        if (!ColorPalette.equalsColor(this.third, quad.third)) {
            return false;
        }
        if (!ColorPalette.equalsColor(this.fourth, quad.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((h(first)*31 + h(second))*31 + h(third))*31 + h(fourth). For example,
        // first=1 with the other fields 0 gives 1*31*31*31 = 29791.
        return Long.hashCode(this.fourth) + ((Long.hashCode(this.third) + ((Long.hashCode(this.second) + (Long.hashCode(this.first) * 31)) * 31)) * 31);
    }
}
