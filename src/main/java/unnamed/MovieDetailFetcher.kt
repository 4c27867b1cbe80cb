/*
 * Loads data for a movie detail view in two guarded stages. First it fetches related items and
 * queues the first ten non-empty poster URLs into Coil's image loader at 330 by 480. Then it
 * fetches and applies the full detail. When the view model is not Anifam and the detector's
 * resource id starts with "dub_", the rest of that id is fetched as a fallback subject, and
 * seasons and episodes come from it; otherwise episodes load only for TV shows. The finally block
 * resets the loading-episodes flag on every exit from the second stage.
 */
package unnamed

import android.util.Log
import coil.Coil
import coil.request.ImageRequest
import coil.size.Precision
import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchMovieDetail(viewModel: MovieViewModel, seedSubject: MovieSubject) {
    val repository = viewModel.movieRepository
    // Related items are optional; a failure here does not stop the detail fetch.
    try {
        val relatedResponse = withContext(Dispatchers.IO) {
            repository.fetchRecommendations(seedSubject.id)
        }
        viewModel.relatedItems.value = relatedResponse
        val context = viewModel.getApplication<android.app.Application>()
        val imageLoader = Coil.imageLoader(context)
        // The poster URL is both the memory and the disk cache key, so later loads of the same URL
        // can find these entries.
        relatedResponse.take(10).forEach { item ->
            if (item.poster.isNotEmpty()) {
                imageLoader.enqueue(
                    ImageRequest.Builder(context)
                        .data(item.poster)
                        .memoryCacheKey(item.poster)
                        .diskCacheKey(item.poster)
                        .size(330, 480)
                        .precision(Precision.INEXACT)
                        .build()
                )
            }
        }
    } catch (ignored: Exception) {
    }

    try {
        // A null detail returns early, but the finally block still clears the loading flag.
        val resolved = repository.fetchDetail(seedSubject.id) ?: return
        viewModel.applySubjectDetail(resolved)
        if (viewModel.isAnifam() || viewModel.isCastle()) {
            val related = withContext(Dispatchers.IO) {
                repository.fetchRecommendations(seedSubject.id)
            }
            viewModel.relatedItems.value = related
        }
        val detector = viewModel.getResourceDetector()
        if (!viewModel.isAnifam() && detector != null && detector.resourceId.startsWith("dub_")) {
            val resourceId = detector.resourceId
            // Example: "dub_123" gives the fallback id "123".
            val fallbackId = resourceId.substringAfter("dub_")
            val fallback = repository.fetchDetail(fallbackId) ?: return
            viewModel.setSelectedSubject(fallback)
            val allSeasons = if (fallback.isTvShow) {
                fallback.seasonList
                    .filter { it.episodeList.isNotEmpty() }
                    .map { it.season }
                    .sorted()
            } else {
                emptyList()
            }
            val maxSeason = viewModel.getSeasonNumber()
            // Example: seasons 3, 1 and 2 with episodes sort to [1, 2, 3]. A season number of 2
            // keeps [1, 2], and null keeps all of them.
            viewModel.tvSeasons.value = if (maxSeason == null) allSeasons else allSeasons.filter { it <= maxSeason }
            // If the selected season is not in getSeasons(), the first entry is chosen, or 1 when
            // the list is empty.
            if (viewModel.getSelectedSeason() !in viewModel.getSeasons()) {
                viewModel.setSelectedSeason(viewModel.getSeasons().firstOrNull() ?: 1)
            }
            val episodeResponse =
                repository.fetchPage(fallbackId, viewModel.getSelectedSeason())
            viewModel.setEpisodes(episodeResponse)
            return
        }
        if (!resolved.isTvShow) return
        val episodeResponse =
            repository.fetchPage(resolved.id, viewModel.getSelectedSeason())
        viewModel.setEpisodes(episodeResponse)
    } catch (cause: Exception) {
        Log.e("MovieViewModel", "Failed to fetch full subject detail", cause)
    } finally {
        viewModel.setLoadingEpisodes(false)
    }
}
