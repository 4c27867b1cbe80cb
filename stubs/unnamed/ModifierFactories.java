// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ModifierFactories {
    public static cq2 composed(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 materialize(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
