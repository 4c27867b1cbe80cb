// Stand-in: kotlin's Pair as R8 left it under this name, its two values in the fields a and b; the same pair as
// CharIndexPair (whose callers read them as first and second).
package unnamed;

public class oa3 extends CharIndexPair {
    public oa3(Object a0, Object a1) { super(a0, a1); this.a = a0; this.b = a1; }
    public Object a;
    public Object b;
}
