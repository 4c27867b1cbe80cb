/*
 * Runs one of three suspend bodies chosen by kind. Kind 0 deletes the movie row for itemId. Kind 1
 * asks the remote API to delete a continue-watching entry and returns whether the call succeeded.
 * Any other kind moves a scroll state to a page.
 */
package unnamed

/** Suspend bodies merged into one class; [kind] picks the one that runs. */
class ContinueWatchingSuspend(
    private val target: Any,
    private val itemId: Int,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            (target as AniFamRepository).movieDao.deleteById(itemId)
            Unit
        }
        1 -> {
            val network = target as AniFamRepository
            // Returns false without any network call when isAnifamProvider() reports false.
            if (!network.isAnifamProvider()) {
                false
            } else {
                try {
                    val api = AniFamApiFactory.create(network.androidContextHolder)
                    val response = api.deleteContinueWatching(itemId)
                    response.isSuccessful
                } catch (e: Exception) {
                    // Any exception from building the API or sending the request becomes false
                    // instead of propagating.
                    false
                }
            }
        }
        else -> {
            val repo = target as DefaultPageScrollState
            // Suspends on scrollDependencies first, so the page is coerced and set only after that
            // completes.
            repo.scrollDependencies.await()
            val page = repo.coercePage(itemId)
            val position = repo.scrollPosition
            // Jump to the page with no offset and forget the last known item key
            (position.currentPage as IntHolder).setIntValue(page)
            (position.nearestRange as NearestRangeTracker).update(page)
            (position.pageOffset as FloatHolder).setFloatValue(0f)
            position.lastKnownKey = null
            repo.remeasurer.value?.remeasure()
            Unit
        }
    }
}
