// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class z52 {
    /** rememberLazyGridState: a state kept in the composition, which its grid tells how many items it shows. */
    public static ScopeHolder a(Object a0) { return ComposeWidgets.rememberedScope(a0); }
}
