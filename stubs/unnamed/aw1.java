// Stand-in: R8's merged class of helpers under this name: kotlin-reflect's class of a type (W).
package unnamed;

public abstract class aw1 {
    public static ys4 W(j22 type) {
        return type instanceof ys4 ? (ys4) type : null;
    }

    public static wl1 C() { return null; }
    public static long F(Object a0) { return ((Number) a0).longValue(); }
    public static long G(Object a0) { return ((Number) a0).longValue(); }
}
