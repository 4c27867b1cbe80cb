/*
 * Holds an immutable set of three boolean options, plus a version that is always 1 and an enabled
 * flag that is always true. Either constructor fills every field. equals compares all five fields
 * and hashCode mixes the same five, so two instances built from the same options compare equal.
 */
package unnamed;

public final class BoolFlags {

    public final boolean primary;
    public final boolean secondary;
    public final int version;
    public final boolean tertiary;
    public final boolean enabled;

    public BoolFlags(boolean primary, boolean secondary, boolean tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.version = 1;
        this.tertiary = tertiary;
        this.enabled = true;
    }

    // Bit 4 of the flags turns on the tertiary option.
    public BoolFlags(int flags) {
        // Only the value-4 bit counts. For example, flags 6 gives tertiary true and flags 3 gives
        // false. On this path primary and secondary are always true.
        this(true, true, (flags & 4) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoolFlags)) {
            return false;
        }
        BoolFlags other = (BoolFlags) obj;
        if (this.primary != other.primary || this.secondary != other.secondary
                || this.version != other.version || this.tertiary != other.tertiary
                || this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, and the enabled hash
        // is added last without scaling.
        int i = Boolean.hashCode(this.primary) * 31;
        int i1 = ConcatBuilder.f(i, 31, this.secondary);
        int i2 = KeyUtils.y(this.version);
        int i3 = ConcatBuilder.f((i2 + i1) * 31, 31, this.tertiary);
        int i4 = Boolean.hashCode(this.enabled);
        return i4 + i3;
    }
}
