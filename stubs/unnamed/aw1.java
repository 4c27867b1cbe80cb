// Stand-in: R8's merged class of helpers under this name: kotlin-reflect's class of a type (W).
package unnamed;

public abstract class aw1 {
    public static ys4 W(j22 type) {
        return type instanceof ys4 ? (ys4) type : null;
    }
}
