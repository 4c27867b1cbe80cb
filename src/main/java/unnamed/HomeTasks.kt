package unnamed

import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject
import com.example.data.model.ResourceDetector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * The home of the selected category, loaded at once: the featured titles, the category's items
 * and its sections.
 */
class MovieSuspendLambda(private val viewModel: MovieViewModel) :
    suspend (CoroutineScope) -> Triple<List<MovieSubject>, List<MovieSubject>, List<CategorySection>> {
    override suspend fun invoke(scope: CoroutineScope): Triple<List<MovieSubject>, List<MovieSubject>, List<CategorySection>> {
        val repository = viewModel.movieRepository
        val categoryId = viewModel.getCategoryId()
        val featured = scope.async { runCatching { repository.fetchTrending(0, 20) }.getOrDefault(emptyList()) }
        val items = scope.async { repository.fetchHomeListPage(categoryId, 1) }
        val sections = scope.async { HomeSectionsLoader().loadSections(repository, categoryId, 1) }
        return Triple(featured.await(), items.await(), sections.await())
    }
}

/** After the home loaded: sections that came without items get them from their own link. */
class DashboardFollowUpLambda(private val viewModel: MovieViewModel) {
    suspend fun run() {
        val sections = viewModel.categorySections.value.filterIsInstance<CategorySection>()
        if (sections.none { it.items.isEmpty() }) return
        viewModel.categorySections.value = sections.map { section ->
            if (section.items.isNotEmpty()) section
            else section.copy(items = runCatching { viewModel.loadSectionItems(section) }.getOrDefault(emptyList()).filterIsInstance<MovieSubject>())
        }
    }
}

/** Another resource (audio, server) was chosen: the selected episode's streams are loaded again. */
class ResourceSwitchTask(
    private val viewModel: MovieViewModel,
    private val detector: ResourceDetector,
    private val subject: MovieSubject
) {
    suspend fun run() {
        val episode = viewModel.getSelectedEpisode()
        if (episode == null) {
            viewModel.setStreamLoading(false)
            return
        }
        CoroutineBlock().loadPlayInfo(subject, episode, viewModel)
    }
}

/** Keeps the open watch-party room and its chat current while the room job runs. */
suspend fun pollRoom(viewModel: MovieViewModel, publicId: String) {
    while (true) {
        delay(3000L)
        val detail = viewModel.movieRepository.getRoomDetail(publicId) ?: continue
        if (viewModel.getRoomDetail()?.public_id != publicId) return
        // The host ended the room: it is left here too, and the user is told.
        if (detail.status == "ended") {
            viewModel.leaveRoom()
            MovieViewModel.showToast(viewModel.getApplication(), "The host ended the watch party")
            return
        }
        viewModel.roomDetail.value = detail
        val fresh = detail.messages.drop(viewModel.roomMessages.size)
        if (fresh.isNotEmpty()) {
            viewModel.roomMessages.addAll(fresh)
            if (!viewModel.isRoomPanelOpen()) viewModel.unreadMessages.value = viewModel.getUnreadCount() + fresh.size
        }
    }
}
