/*
 * Resolves a movie subject by id, checking the repository cache first and then branching on the
 * kind of key, with AniFam subjects assembled from a detail response and an episode response. Each
 * load path writes what it finds into the repository's shared maps, so later lookups by either the
 * requested key or the subject's own id hit the cache. The view model helpers put a season's
 * episodes into its state and run room syncing on the IO dispatcher. collectIntoChannel forwards
 * one of several flows into a shared channel, and a shared counter decides which finishing
 * collector closes that channel.
 */
package unnamed

import android.util.Log
import com.example.data.model.EpisodeInfo
import com.example.data.model.MovieSubject
import com.example.data.model.ResourceDetector
import com.example.data.model.SeasonInfo
import com.example.data.model.W2GRoomDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

/**
 * Background data-loading coroutines for the movie repository and view model.
 */
class MovieLoadingCoroutine {

    /**
     * Loads the subject from the repository cache, the castle source, AniFam or MovieBox.
     */
    @Suppress("ComplexMethod")
    suspend fun AniFamRepository.loadSubject(subjectId: String): MovieSubject? {
        // Check cache
        subjectsById[subjectId]?.let { return it }

        // The key checks run in order, so a castle key is tested before an AniFam key, and any
        // other id goes to the detail API.
        return when {
            isCastleKey(subjectId) -> {
                val castleKey = subjectId
                val subject = withContext(Dispatchers.IO, suspendBlock<MovieSubject?>(MovieSubjectLoader(castleKey, 0, null)))
                if (subject != null) {
                    // The castle subject is cached under both the requested key and its own id
                    // only when it is non-null, so a missing subject is fetched again on the next
                    // call.
                    subjectsById[castleKey] = subject
                    subjectsById[subject.id] = subject
                }
                subject
            }
            isAnifamKey(subjectId) -> {
                // A key whose suffix after "anifam_" is not an integer returns null without any
                // request; for example, "anifam_12" gives 12 and "anifam_x" gives null.
                val numericId = subjectId.removePrefix("anifam_").toIntOrNull()
                    ?: return null
                // Cancellation is rethrown so that coroutine cancellation still propagates, while
                // any other failure becomes a null subject.
                try {
                    loadAnifamSubject(subjectId, numericId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            else -> {
                try {
                    val response = api.getDetail(subjectId, "api6.aoneroom.com")
                    val data = response.data
                    // A code of either 200 or 0 with a non-null body counts as success, and only
                    // then is the subject cached.
                    if ((response.code == 200 || response.code == 0) && data != null) {
                        subjectsById[subjectId] = data
                        data
                    } else null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
        }
    }

    /**
     * Builds a one-season subject and records each episode in episodeIds under
     * "numericId_episodeNumber" and in aniFamEpisodes under the episode id. The detail request is
     * not caught here, so its failure reaches the catch in loadSubject.
     */
    private suspend fun AniFamRepository.loadAnifamSubject(subjectId: String, numericId: Int): MovieSubject {
        val postersApi = AniFamApiFactory.create(androidContextHolder)
        val d = postersApi.getAnimeDetail(numericId)
        aniFamDetails[numericId] = d

        // A failed episode request still yields a subject, just without episodes
        val episodesResp = try {
            val episodesApi = AniFamApiFactory.create(androidContextHolder)
            episodesApi.getEpisodes(numericId)
        } catch (e: Exception) {
            null
        }
        val eps = episodesResp?.data ?: emptyList()
        eps.forEach { ep ->
            episodeIds["${numericId}_${ep.episodeNumber}"] = ep.id
            aniFamEpisodes[ep.id] = ep
        }

        val hasSub = eps.any { it.isSubAvailable() }
        val hasDub = eps.any { it.isDubAvailable() }
        val languages = buildList {
            if (hasSub) add("Sub")
            if (hasDub) add("Dub")
            // If no episode offers sub or dub, including when the list is empty, "Sub" is used as
            // the fallback language.
            if (isEmpty()) add("Sub")
        }
        val resources = buildList {
            if (hasSub) {
                add(ResourceDetector("sub", "Sub"))
                // Each available language gets a base detector plus servers 2 to 5, each labelled
                // one lower, so "sub_server_2" is shown as "Sub 1".
                for (i in 2..5) add(ResourceDetector("sub_server_$i", "Sub ${i - 1}"))
            }
            if (hasDub) {
                add(ResourceDetector("dub", "Dub"))
                for (i in 2..5) add(ResourceDetector("dub_server_$i", "Dub ${i - 1}"))
            }
            if (isEmpty()) add(ResourceDetector("sub", "Sub"))
        }
        val episodes = eps.map { ep ->
            EpisodeInfo(
                episode = ep.episodeNumber,
                title = ep.title ?: "Episode ${ep.episodeNumber}",
                duration = d.duration ?: "24 min",
                stillPath = d.fullPosterUrl
            )
        }
        // The "anifam_" prefix is added only when missing. isTvShow is true unless the type equals
        // "Movie" ignoring case, so a null type counts as a show. The score is formatted to one
        // decimal, so 8.46 becomes "8.5".
        val subject = MovieSubject(
            id = if (subjectId.startsWith("anifam_")) subjectId else "anifam_$subjectId",
            name = d.displayName,
            poster = d.fullPosterUrl,
            backdrop = d.fullBannerUrl,
            description = d.synopsis ?: "",
            rating = d.score?.let { "%.1f".format(it.toDouble()) },
            year = d.type ?: "Anime",
            genres = d.genres.map { it.name },
            isTvShow = !(d.type?.equals("Movie", true) ?: false),
            totalSeasons = 1,
            duration = d.duration,
            cast = d.characters.map { char -> char.toCastMember() },
            dubs = languages,
            seasonList = listOf(
                SeasonInfo(
                    season = 1,
                    episodeList = episodes,
                )
            ),
            resourceDetectors = resources,
        )
        // The subject is stored under both the raw id and the prefixed id.
        subjectsById[subjectId] = subject
        subjectsById[subject.id] = subject
        return subject
    }

    /**
     * Loads the episode list of the given season into the view model.
     */
    suspend fun MovieViewModel.loadEpisodes(subjectId: String, season: Int) {
        // Errors are logged and not rethrown, and the finally block clears the loading flag
        // whether the fetch succeeds or fails.
        try {
            val newItems = movieRepository.fetchPage(subjectId, season)
            setEpisodes(newItems)
        } catch (e: Exception) {
            android.util.Log.e("MovieViewModel", "Failed to load episodes for season $season", e)
        } finally {
            setLoadingEpisodes(false)
        }
    }

    /**
     * Runs the W2G room task for the given room detail on the IO dispatcher.
     */
    suspend fun MovieViewModel.loadRoomDetail(
        roomDetail: W2GRoomDetail,
        roomId: String,
        dispatcherType: Int
    ) {
        withContext(
            Dispatchers.IO
        ) {
            // The room's public_id is passed rather than roomId, which goes last after the
            // dispatcher type.
            syncW2GRoom(
                movieRepository,
                roomDetail.public_id,
                dispatcherType,
                roomId
            )
        }
    }
}

/**
 * Collects one of the combined flows into the shared result channel and closes
 * the channel once the last of the flows has finished.
 */
suspend fun collectIntoChannel(
    flows: Array<Flow<Any?>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: SendChannel<IndexedValue<Any?>>
) {
    try {
        flows[index].collect(FlowEmitter(resultChannel, index))
    } finally {
        // Decrementing in finally counts a flow as done whether it completes or throws, so only
        // the call that brings nonClosed to zero closes the channel, and it closes it with no
        // cause.
        if (nonClosed.decrementAndGet() == 0) {
            resultChannel.close(null)
        }
    }
}
