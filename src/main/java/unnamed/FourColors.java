/*
 * Immutable set of four long colour values implementing both button-colour interfaces. Equality
 * goes through ColorPalette.d, and a copy method replaces only the chosen values.
 */
package unnamed;

public final class FourColors implements ButtonColorSet, ButtonColors {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public FourColors(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    /**
     * An argument of 16 keeps the current value and any other value replaces it, so copyWith(16,
     * 5, 16, 16) changes only second.
     */
    public final FourColors copyWith(long j, long j2, long j3, long j4) {
        long j5 = this.first;
        if (j != 16) {
            j5 = j;
        }
        if (j2 == 16) {
            j2 = this.second;
        }
        if (j3 == 16) {
            j3 = this.third;
        }
        if (j4 == 16) {
            j4 = this.fourth;
        }
        return new FourColors(j5, j2, j3, j4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the four values in order with ColorPalette.d rather than ==.
        return (obj instanceof FourColors) && ColorPalette.d(this.first, ((FourColors) obj).first) && ColorPalette.d(this.second, ((FourColors) obj).second) && ColorPalette.d(this.third, ((FourColors) obj).third) && ColorPalette.d(this.fourth, ((FourColors) obj).fourth);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.first;
        int i = ColorPalette.j;
        // Folds first, second, third and fourth in that order with multiplier 31, mixing second
        // and third in through ConcatBuilder.g.
        return Long.hashCode(this.fourth) + ConcatBuilder.g(ConcatBuilder.g(Long.hashCode(j) * 31, this.second, 31), this.third, 31);
    }
}
