// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class gz3 {
    public Object Q(Object a0) { return null; }
    public Object R(Object a0) { return null; }
    public Object l0() { return null; }
}
