// Stand-in: the block that MovieSearchFetcher's BackgroundWorkRunner runs on the IO dispatcher; nothing in the tree names its work, so it does none.
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackgroundWork : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
