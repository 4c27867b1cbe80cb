// Stand-in: compose foundation's Box measure policy (not served): the alignment a of its children, and whether the
// minimum constraints reach them.
package unnamed;

public class zr {
    public final p7 a;
    public final boolean b;

    public zr(p7 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
