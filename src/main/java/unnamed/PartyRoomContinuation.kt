/*
 * Page loaders for the view model: fetchPage runs the repository feed call on the IO dispatcher,
 * while fetchTrendingPage calls fetchTrending directly, and both ask for 50 items per page.
 */
package unnamed

import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MovieViewModel.fetchPage(
    page: Int
): Any {

    return withContext(Dispatchers.IO) {
        movieRepository.fetchFeedPage(
            page = page,
            perPage = 50
        )
    }

}

suspend fun MovieViewModel.fetchTrendingPage(
    page: Int
): List<MovieSubject> {

    return movieRepository.fetchTrending(
        page,
        50
    )

}
