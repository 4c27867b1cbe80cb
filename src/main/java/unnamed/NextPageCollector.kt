/*
 * Loads the next page each time true is emitted. Shared state flags skip the request while a load
 * is in progress, when no more pages are expected, or after the end. New items are appended to the
 * current list, or to the section's own items when that list is empty.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/** 收到加载请求时拉取下一页，并与已有条目合并、按 id 去重。 */
class NextPageCollector(
    private val repository: MovieViewModel,
    private val section: CategorySection,
    private val hasMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isEnded: MutableState<Boolean>,
    private val page: MutableState<Int>,
    private val items: MutableState<List<MovieSubject>>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value || !hasMore.value || isLoading.value || isEnded.value) return
        isLoading.value = true
        try {
            val next = page.value + 1
            val more = repository.loadFilteredItems(section, next).filterIsInstance<MovieSubject>()
            if (more.isNotEmpty()) {
                page.value = next
                // distinctBy keeps the first occurrence of each id, so items already shown win
                // over newly fetched duplicates.
                val combined = if (items.value.isNotEmpty()) {
                    items.value
                } else {
                    (section.items ?: emptyList())
                }.plus(more).distinctBy { it.id }
                items.value = combined
                // A page with fewer than 10 items, for example 7, is treated as the last one.
                if (more.size < 10) hasMore.value = false
            } else {
                hasMore.value = false
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            hasMore.value = false
        } finally {
            isLoading.value = false
        }
    }
}
