// Stand-in: kotlin.UByte (kotlin-stdlib), an unsigned byte stored as a byte.
package unnamed;

public final class tq4 {
    public final byte a;

    public tq4(byte value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tq4 && ((tq4) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return String.valueOf(this.a & 0xFF);
    }
}
