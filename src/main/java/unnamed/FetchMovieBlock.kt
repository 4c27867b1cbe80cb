package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One of a streaming service's lists, by kind, as the browse screen's rows take them
 * (splitMoviesByRepository): 6 its top 10 films and 7 its top 10 series, 3 its series past the
 * first page (FetchProviderTitlesLambda 2, 3 and 0), 4 its newest films, and its films of a genre:
 * 0 action and adventure, 1 comedy, 2 drama and romance, 5 science fiction and thrillers. A castle
 * category lists its titles.
 */
class FetchMovieBlock(private val kind: Int, private val provider: OttProvider) :
    suspend (CoroutineScope) -> List<MovieSubject> {
    override suspend fun invoke(scope: CoroutineScope): List<MovieSubject> {
        provider.castleCategoryId?.let { return MovieSearchFetcher(it).search() }
        val variant = when (kind) {
            6 -> 2
            7 -> 3
            3 -> 0
            else -> null
        }
        if (variant != null) return suspendBlock<List<MovieSubject>>(FetchProviderTitlesLambda(provider, null, variant))(scope)
        val query = when (kind) {
            4 -> "sort_by=primary_release_date.desc"
            0 -> "sort_by=popularity.desc&with_genres=28%7C12"
            1 -> "sort_by=popularity.desc&with_genres=35"
            2 -> "sort_by=popularity.desc&with_genres=18%7C10749"
            else -> "sort_by=popularity.desc&with_genres=878%7C53"
        }
        // The service's films, as FetchProviderTitlesLambda 1 filters them.
        val filter = provider.tmdbProviderId?.let { "&watch_region=IN&with_watch_providers=$it" }
            ?: provider.tmdbNetworkId?.let { "&with_networks=$it" } ?: ""
        @Suppress("UNCHECKED_CAST")
        return MovieApi.searchTitles("discover/movie", "$query&page=1$filter") as List<MovieSubject>
    }
}

/** One of the service's lists (FetchMovieBlock), fetched off the main thread. */
internal suspend fun fetchBlock(repository: OttProvider, kind: Int): List<MovieSubject> =
    withContext(Dispatchers.IO) { FetchMovieBlock(kind, repository)(this) }
