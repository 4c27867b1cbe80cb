// Stand-in: R8's name for a suspend lambda run in a coroutine scope for a scope owner; its body is not in the tree,
// so it runs nothing and holds what it was given.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeBody(val owner: ScopeOwner, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
