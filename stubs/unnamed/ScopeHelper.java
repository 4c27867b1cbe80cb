// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ScopeHelper {
    public static ScopeHolder rememberScope(Object a0) { return ComposeWidgets.rememberedScope(a0); }
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }
}
