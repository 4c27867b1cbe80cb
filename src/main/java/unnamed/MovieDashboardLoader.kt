/*
 * Loads the dashboard content in one call and publishes each non-empty list to the view model. It
 * then prefetches posters through Coil and launches a follow-up in the caller's scope. The loading
 * flag is cleared however the call ends.
 */
package unnamed

import android.app.Application
import android.util.Log
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.Precision
import com.example.data.model.MovieSubject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MovieDashboardLoader(
    private val viewModel: MovieViewModel,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // The triple holds the featured list, the category items and the category sections, in
            // that order.
            val result = coroutineScope(MovieSuspendLambda(viewModel))
            val filmsResult = result.first
            val seriesResult = result.second
            val episodesResult = result.third

            // An empty list leaves the values already shown untouched.
            if (filmsResult.isNotEmpty()) viewModel.featuredItems.value = filmsResult
            if (seriesResult.isNotEmpty()) {
                val provider = viewModel.getActiveProvider()
                val category = viewModel.getCategoryId()
                // The cached copy is keyed by provider and category joined with an underscore,
                // matching the key used for sections below.
                viewModel.categoryItemsByKey.put("${provider}_$category", seriesResult)
                viewModel.categoryItems.value = seriesResult
            }
            if (episodesResult.isNotEmpty()) {
                val provider = viewModel.getActiveProvider()
                val category = viewModel.getCategoryId()
                viewModel.categorySectionsByKey.put("${provider}_$category", episodesResult)
                viewModel.categorySections.value = episodesResult
            }

            val app: Application = viewModel.getApplication()
            val imageLoader: ImageLoader = Coil.imageLoader(app)
            // At most 15 plus 20, so 35 poster prefetches per load.
            val trendingMovies = filmsResult.take(15)
            val trendingSeries = seriesResult.take(20)
            for (movie: MovieSubject in trendingMovies + trendingSeries) {
                if (movie.poster.length > 0) {
                    // Decoded at 360px wide
                    val url = movie.poster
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
            // Launched and not awaited, so the finally block runs before this work completes.
            scope.launch { DashboardFollowUpLambda(viewModel).run() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("MovieViewModel", "Failed to load dashboard content", e)
        } finally {
            // Runs on success, on a logged failure and on cancellation alike.
            viewModel.isHomeLoading.value = false
        }
    }
} // class MovieDashboardLoader
