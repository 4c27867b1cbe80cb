package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.MovieSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bodies of the streaming-service browse screen's effects (ComposeHelpers.MovieBrowseScreen):
 * xu2 and se hand them the effect's scope and continuation.
 */
object BrowseTasks {
    /**
     * The screen's eight lists: a castle category's (splitMoviesById, the third and fourth in
     * chunks), else the service's TMDB rows (splitMoviesByRepository). The spinner shows until
     * they are in.
     */
    @JvmStatic
    suspend fun loadLists(scope: CoroutineScope, config: OttProvider, isLoading: MutableState<Boolean>, lists: Array<MutableState<*>>) {
        isLoading.value = true
        if (config.castleCategoryId != null) {
            scope.splitMoviesById(config, lists[0].of(), lists[1].of(), lists[2].of(), lists[3].of(), lists[4].of(), lists[5].of(),
                lists[6].of(), lists[7].of())
        } else {
            scope.splitMoviesByRepository(config, lists[0].of(), lists[1].of(), lists[2].of(), lists[3].of(), lists[4].of(),
                lists[5].of(), lists[6].of(), lists[7].of())
        }
        isLoading.value = false
    }

    /**
     * The open search's results for the query: the castle provider's keyword search
     * (MovieListFetcher 1, its first page) for a castle category, else the film-information
     * search (MovieSubjectLoader 2). A closed search or a blank query has none.
     */
    @JvmStatic
    suspend fun search(config: OttProvider, active: MutableState<Boolean>, query: MutableState<String>,
            results: MutableState<List<MovieSubject>>, loading: MutableState<Boolean>) {
        val text = query.value
        if (!active.value || text.isBlank()) {
            results.value = emptyList()
            loading.value = false
            return
        }
        loading.value = true
        results.value = withContext(Dispatchers.IO) {
            if (config.castleCategoryId != null) {
                suspendBlock<List<MovieSubject>>(MovieListFetcher(text, 1, 1, null))(this)
            } else {
                suspendBlock<List<MovieSubject>>(MovieSubjectLoader(text, 2, null))(this)
            }
        }
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<*>.of() = this as MutableState<T>
}
