package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.CoroutineScope

/** One page of a streaming service's titles: its castle category, or its TMDB films and series. */
class FetchMovieBlock(private val page: Int, private val provider: OttProvider) :
    suspend (CoroutineScope) -> List<MovieSubject> {
    override suspend fun invoke(scope: CoroutineScope): List<MovieSubject> {
        provider.castleCategoryId?.let { return MovieSearchFetcher(it).search() }
        @Suppress("UNCHECKED_CAST")
        val movies = provider.tmdbProviderId?.let {
            MovieApi.searchTitles("discover/movie", "with_watch_providers=$it&watch_region=IN&page=$page") as List<MovieSubject>
        } ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        val shows = provider.tmdbNetworkId?.let {
            MovieApi.searchTitles("discover/tv", "with_networks=$it&page=$page") as List<MovieSubject>
        } ?: emptyList()
        return movies + shows
    }
}
