/*
 * Watches the value returned by source through Compose snapshot state and passes each new value to
 * a NextPageCollector that shares the view model, section and mutable states. Repeated equal
 * values are dropped, and load suspends while collecting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject
import kotlinx.coroutines.flow.distinctUntilChanged

class CategorySectionLoader(
    val enabled: Boolean,
    val section: CategorySection?,
    val source: () -> Boolean,
    val store: MovieViewModel,
    val cachedFlow: MutableState<Boolean>,
    val remoteFlow: MutableState<Boolean>,
    val localFlow: MutableState<Boolean>,
    val sortFlow: MutableState<Int>,
    val filterFlow: MutableState<List<MovieSubject>>,
) {
    suspend fun load() {
        // Returns at once, collecting nothing, when loading is disabled or no section is given.
        if (!enabled || section == null) return
        snapshotFlow(source).distinctUntilChanged().collect(
            NextPageCollector(store, section, cachedFlow, remoteFlow, localFlow, sortFlow, filterFlow),
        )
    }
}
