/*
 * Runs one search request for the first 30 movies whose level-8 condition equals filterValue and
 * turns the response rows into MovieSubject objects. The small classes below delegate loading,
 * test positivity, or run BackgroundWork on the IO dispatcher.
 */
package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MovieSearchFetcher(val filterValue: Int) {
    suspend fun search(): List<MovieSubject> {
        val params = mapOf(
            "mode" to "0",
            "page" to "1",
            "size" to "30",
            "items[0].level" to "8",
            "items[0].value" to filterValue.toString(),
        )
        // A null response, or one without data or rows, yields an empty list rather than an error.
        val json = CastleNetworkClient.getJson("film-api/v1.1.0/movie/getMovieBySearchCondition", params)
            ?: return emptyList()
        val data = json.optJSONObject("data") ?: return emptyList()
        val rows = data.optJSONArray("rows") ?: return emptyList()
        val results = mutableListOf<MovieSubject>()
        for (i in 0 until rows.length()) {
            // Rows that are not objects, or that parseMovieSubject returns null for, are skipped,
            // so the result may be shorter than the row count.
            val obj = rows.optJSONObject(i) ?: continue
            val movie = CastleNetworkClient.parseMovieSubject(obj)
            if (movie != null) {
                results.add(movie)
            }
        }
        return results
    }
}

class SharedDataLoader {
    suspend fun load() = DataSources.primary.load()
}

class PositiveValueCheck {
    /**
     * Zero and negative values give false.
     */
    suspend fun test(value: Int): Boolean = value > 0
}

class BackgroundWorkRunner {
    suspend fun run() {
        withContext(Dispatchers.IO, BackgroundWork())
    }
}
