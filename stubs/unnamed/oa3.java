// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class oa3 {
    public oa3(Object a0, Object a1) { this.a = a0; this.b = a1; }
    public Object a;
    public Object b;
}
