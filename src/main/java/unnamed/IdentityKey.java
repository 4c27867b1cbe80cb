/*
 * Wraps any object so that equality and hashing use reference identity instead of the object's own
 * equals and hashCode, letting equal but distinct objects act as separate keys.
 */
package unnamed;

public final class IdentityKey {
    public final Object identityValue;

    public IdentityKey(Object obj) {
        this.identityValue = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        Object obj2 = ((IdentityKey) obj).identityValue;
        return this.identityValue == obj2;
    }

    @Override
    public final int hashCode() {
        return 1520230490 + (System.identityHashCode(this.identityValue) * 31);
    }
}
