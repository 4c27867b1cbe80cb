package unnamed

import com.example.data.model.MovieSubject
import kotlin.coroutines.cancellation.CancellationException

class AniFamBrowseFetcher(
    val source: AniFamRepository,
    val keyword: String,
    val category: String,
    val order: String,
    val genre: String,
    val page: Int,
) {
    suspend fun fetch(): List<MovieSubject> {
        // Any Exception other than cancellation from the request or from mapping the response gives
        // an empty list instead of propagating.
        val response = try {
            source.retryDefault { BrowseMoviesCall(source, keyword, category, order, genre, page).browse() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
        return try {
            response.data.map { it.toMovieSubject() }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
