package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The third provider's titles on one streaming platform ([platformId]), narrowed to a drama
 * category or to a type (1 series, 2 films).
 */
object AsianDrama {
    suspend fun loadDramas(platformId: Int, categoryId: Int? = null, type: Int? = null): List<MovieSubject> =
        withContext(Dispatchers.IO) {
            val params = mutableMapOf("mode" to "0", "page" to "1", "size" to "30",
                "items[0].level" to "8", "items[0].value" to platformId.toString())
            categoryId?.let { params["categoryId"] = it.toString() }
            type?.let { params["movieType"] = it.toString() }
            val rows = CastleNetworkClient.getJson("film-api/v1.1.0/movie/getMovieBySearchCondition", params)
                ?.optJSONObject("data")?.optJSONArray("rows") ?: return@withContext emptyList()
            (0 until rows.length()).mapNotNull { i -> rows.optJSONObject(i)?.let { CastleNetworkClient.parseMovieSubject(it) } }
        }
}
