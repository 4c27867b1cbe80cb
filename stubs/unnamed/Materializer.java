// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Materializer {
    public static cq2 materialize(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
