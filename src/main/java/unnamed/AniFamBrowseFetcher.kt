package unnamed

import com.example.data.model.MovieSubject

class AniFamBrowseFetcher(
    val source: AniFamRepository,
    val keyword: String,
    val category: String,
    val order: String,
    val genre: String,
    val page: Int,
) {
    suspend fun fetch(): List<MovieSubject> {
        // Any Exception from the request or from mapping the response gives an empty list instead
        // of propagating.
        val response = try {
            source.retryDefault { BrowseMoviesCall(source, keyword, category, order, genre, page).browse() }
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
