// Stand-in: the decompiled code's name for kotlinx.coroutines.CoroutineScope (served), one type with the real one.
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {


}
