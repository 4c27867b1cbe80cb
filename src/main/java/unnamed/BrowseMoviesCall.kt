/*
 * Fetches one page of browse results by building an AniFamApi from the repository's context holder
 * and passing the stored filters, with blank filter strings turned into null.
 */
package unnamed

import com.example.data.model.AniFamBrowseResponse
import com.example.data.network.AniFamApi

/** 以筛选条件调用 AniFamApi.browse，空白条件按 null 传入。 */
class BrowseMoviesCall(
    private val repository: AniFamRepository,
    private val query: String?,
    private val genre: String?,
    private val year: String?,
    private val sort: String?,
    private val pageNumber: Int,
) {

    suspend fun browse(): AniFamBrowseResponse {
        val api: AniFamApi = AniFamApiFactory.create(repository.androidContextHolder)
        // For example, a query of "  " becomes null, while a year of "2020" passes through
        // unchanged.
        return api.browse(
            query?.ifBlank { null },
            genre?.ifBlank { null },
            year?.ifBlank { null },
            sort?.ifBlank { null },
            pageNumber,
        )
    }
}
