// Stand-in: compose foundation's CrossAxisAlignment (not served), around the alignment a.
package unnamed;

public class hf0 {
    public final Object a;

    public hf0(Object a) {
        this.a = a;
    }
}
