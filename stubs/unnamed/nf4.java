// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class nf4 {
    public static cq2 a(Object a0, Object a1, Object a2) { return SemanticsModifier.pointerInput(a0, a1, (kotlin.jvm.functions.Function2) a2); }
}
