package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultLoader(
    private val kind: Int,
    private val id: Int,
) {
    /**
     * Only kind 1 runs on IoScheduler. Any unknown kind falls back to category 1005.
     */
    suspend fun load(): Any? = when (kind) {
        0 -> AsianDrama.loadDramas(id, categoryId = 1003)
        1 -> withContext(Dispatchers.IO) { MovieSearchFetcher(id).search() }
        2 -> AsianDrama.loadDramas(id, categoryId = 1006)
        3 -> AsianDrama.loadDramas(id, categoryId = 1004)
        4 -> AsianDrama.loadDramas(id, type = 2)
        5 -> AsianDrama.loadDramas(id, type = 1)
        else -> AsianDrama.loadDramas(id, categoryId = 1005)
    }
} // class ResultLoader

/** The list of [kind] for the provider [id], as the provider screen's rows show it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadResult(id: Int, kind: Int): List<MovieSubject> = ResultLoader(kind, id).load() as List<MovieSubject>
