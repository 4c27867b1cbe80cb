// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ErrorStateHolder {
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) a0); }
}
