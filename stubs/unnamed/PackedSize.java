// Stand-in: compose ui's IntSize (compose ui is not served), boxed: width and height as two ints packed in a long.
package unnamed;

public final class PackedSize {
    public final long a;

    public PackedSize(long a) {
        this.a = a;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
