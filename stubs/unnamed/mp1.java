// Stand-in: compose ui's IntSize (not served), boxed: width and height as two ints packed in a long.
package unnamed;

public final class mp1 {
    public final long a;

    public mp1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mp1 && ((mp1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
