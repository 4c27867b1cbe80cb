// Stand-in: compose ui's IntOffset (not served), boxed: x and y as two ints packed in a long.
package unnamed;

public final class fp1 {
    public final long a;

    public fp1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fp1 && ((fp1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
