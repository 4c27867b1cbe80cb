package unnamed

import com.example.data.model.MovieSubject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The next page of search results for the query, which ViewModelCoroutine 9 launches once the
 * results near their end (loading more is already set): added after the ones shown, each title
 * once; a page of fewer than ten ends the paging.
 */
class MovieCategoryCoroutine(
    private val viewModel: MovieViewModel,
    private val query: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // searchPage counts the pages shown from 1; the repository counts the pages it fetches
            // from 0, so the page after those shown has the number of pages shown.
            val page = viewModel.searchPage.value
            val more = viewModel.movieRepository.searchPage(query, page) ?: emptyList()
            viewModel.searchPage.value = page + 1
            viewModel.searchResults.value = (viewModel.searchResults.value + more).distinctBy { (it as? MovieSubject)?.id ?: it }
            viewModel.setHasMoreResults(more.size >= 10)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setHasMoreResults(false)
        } finally {
            viewModel.setLoadingMore(false)
        }
    }
}
