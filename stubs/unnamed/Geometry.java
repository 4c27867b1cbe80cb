// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Geometry {
    public static RenderValue border(Object a0, Object a1) { return RenderValue.INSTANCE; }
    /** kotlin.comparisons.minOf. */
    public static Object minOf(Object a0, Object a1) { return kotlin.comparisons.ComparisonsKt.minOf((Comparable) a0, (Comparable) a1); }
}
