package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject

class CategorySectionLoader(
    val enabled: Boolean,
    val section: CategorySection?,
    val source: PagedListState,
    val store: MovieViewModel,
    val cachedFlow: MutableState<List<MovieSubject>>,
    val remoteFlow: MutableState<List<MovieSubject>>,
    val localFlow: MutableState<List<MovieSubject>>,
    val sortFlow: MutableState<Int>,
    val filterFlow: MutableState<Int>,
) {
    suspend fun load() {
        // Returns before collecting when disabled or when no section is set, so none of the state
        // holders are touched.
        if (!enabled || section == null) return
        observe(ListStateReader(source)).wrapEpisodeFlow().collect(
            NextPageCollector(store, section, cachedFlow, remoteFlow, localFlow, sortFlow, filterFlow),
        )
    }
}
