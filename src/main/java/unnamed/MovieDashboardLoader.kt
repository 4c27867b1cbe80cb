package unnamed

import android.app.Application
import android.util.Log
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.Precision
import com.example.data.model.MovieSubject

class MovieDashboardLoader(
    private val viewModel: MovieViewModel,
) {
    suspend fun load(scope: TaskScope) {
        try {
            val result = AbortHelper.runInScope(MovieSuspendLambda(viewModel, null))
            val filmsResult = result.first
            val seriesResult = result.second
            val episodesResult = result.third

            // An empty result keeps the earlier value rather than clearing it.
            if (filmsResult.isNotEmpty()) viewModel.historyIds.value = filmsResult
            if (seriesResult.isNotEmpty()) {
                val provider = viewModel.getProvider()
                val category = viewModel.getCategoryId()
                // Stored under "provider_category", the same key form used for historyByCategory.
                viewModel.historyByProvider.put("${provider}_$category", seriesResult)
                viewModel.historyItems.value = seriesResult
            }
            if (episodesResult.isNotEmpty()) {
                val provider = viewModel.getProvider()
                val category = viewModel.getCategoryId()
                viewModel.historyByCategory.put("${provider}_$category", episodesResult)
                viewModel.historyList.value = episodesResult
            }

            val app: Application = viewModel.application
            val imageLoader: ImageLoader = Coil.imageLoader(app)
            // Preloads posters for at most 15 movies and 20 series.
            val trendingMovies = CollectionUtilsKt.take(filmsResult, 15)
            val trendingSeries = CollectionUtilsKt.take(seriesResult, 20)
            for (movie: MovieSubject in CollectionUtilsKt.plus(trendingMovies, trendingSeries)) {
                if (movie.poster.length > 0) {
                    // Use 360px for decoding
                    val url = ImageUtils.resizeImageUrl(360, movie.poster)
                    // The URL serves as both memory and disk key, so a later load of the same URL
                    // hits the cache.
                    val request = ImageRequest.Builder(app)
                        .data(url)
                        .memoryCacheKey(url)
                        .diskCacheKey(url)
                        .size(360 * 11 / 12, 360 * 16 / 12)
                        .precision(Precision.INEXACT)
                        .build()
                    imageLoader.enqueue(request)
                }
            }
            CoroutineBuilders.launch(scope, null, DashboardFollowUpLambda(viewModel, null), 3)
        } catch (e: Exception) {
            Log.e("MovieViewModel", "Failed to load dashboard content", e)
        } finally {
            // Runs on success and on failure, so the empty state is always cleared.
            viewModel.isEmptyState.value = false
        }
    }
} // class MovieDashboardLoader
