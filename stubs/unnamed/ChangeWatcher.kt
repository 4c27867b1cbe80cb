// Stand-in: a watcher of a source's changes (its library is unclear): the source gives its changes as a flow.
package unnamed

import kotlinx.coroutines.flow.Flow

class ChangeWatcher(val source: Source) {
    fun interface Source {
        fun changes(): Flow<Any?>
    }
}
