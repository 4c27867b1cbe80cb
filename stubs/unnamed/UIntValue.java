// Stand-in: kotlin.UInt (kotlin-stdlib), an unsigned int stored as an int; named apart from kotlin.UInt so that the Kotlin
// files of this package keep kotlin's.
package unnamed;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.data);
    }
}
