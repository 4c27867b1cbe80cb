// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class nf4 {
    public static cq2 a(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
}
