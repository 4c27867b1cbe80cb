// Stand-in: compose ui's DpOffset (not served), boxed: x and y in dp as two floats packed in a long.
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }
}
