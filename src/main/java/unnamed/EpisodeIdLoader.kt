/*
 * Returns the id of one episode of a show, checking the repository's cache first and otherwise
 * fetching the show's episode list and caching any match.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class EpisodeIdLoader(
    private val repository: AniFamRepository,
    private val showId: Int,
    private val episodeNumber: Int,
) {
    suspend fun load(): Int? {
        val searchCache = repository.episodeIds
        // Show 12, episode 3 gives the key "12_3".
        val cacheKey = "${showId}_$episodeNumber"
        val id = searchCache[cacheKey]
        if (id != null) return id
        val episodes = try {
            AniFamApiFactory.create(repository.androidContextHolder).getEpisodes(showId)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not turned into a null result.
            throw e
        } catch (_: Exception) {
            return null
        }
        return try {
            val episodeId = episodes.data.firstOrNull { it.episodeNumber == episodeNumber }?.id
            // A missing episode is not cached, so a later call fetches again.
            if (episodeId != null) {
                searchCache[cacheKey] = episodeId
            }
            episodeId
        } catch (_: Exception) {
            null
        }
    }
} // class EpisodeIdLoader
