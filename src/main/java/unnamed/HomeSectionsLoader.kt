/*
 * Builds the home feed sections for a given feed type and keeps AniFam watch progress in step
 * between local history and the remote service. loadSections picks one source from the repo's
 * provider checks: the Castle client, the AniFam home or genre listing, or else the legacy home
 * list. A non-empty result is stored in the in-memory sectionFeedCache and saved under the same
 * key. Any other outcome returns the page loaded from the saved feed at the start. loadHome first
 * pushes local AniFam progress, then pulls the remote continue-watching list into local history.
 */
package unnamed

import com.example.data.local.HistoryEntity
import com.example.data.model.AniFamAnimeItem
import com.example.data.model.AniFamGenreItem
import com.example.data.model.AniFamProgressItem
import com.example.data.model.CategorySection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads home feed sections from legacy, Castle and AniFam sources.
 */
internal class HomeSectionsLoader {

    suspend fun loadSections(
        repo: AniFamRepository,
        apiType: Int,
        apiType0: Int
    ): List<CategorySection> {
        // The key joins the repo's prefix and the feed type. For example, prefix "p" with apiType
        // 3 gives "p_3". The same key is used for the memory map and the saved feed, so the two
        // stay in step.
        val feedCacheKey = "${repo.getCacheKeyPrefix()}_$apiType"
        // Returned whenever loading fails or yields nothing
        val cached = repo.getSectionFeedPage(apiType)

        try {
            // ── Castle API ────────────────────────────────────────────────────────
            if (repo.isCastleProvider()) {
                // The Castle fetch runs on the IO dispatcher. An empty list leaves both caches
                // untouched.
                val result = withContext(Dispatchers.IO) { CastleNetworkClient.fetchCategory(apiType) }
                if (result.isNotEmpty()) {
                    repo.sectionFeedCache[feedCacheKey] = result
                    repo.saveSectionFeed(feedCacheKey, result)
                    return result
                }
                return cached
            }

            // ── AniFam ────────────────────────────────────────────────────────────
            if (repo.isAnifamProvider()) {
                // Feeds 0 and 2 show the home listing; any other value is a genre id
                if (apiType == 0 || apiType == 2) {
                    // The retry helper gets 2, 400L and 2.0. If it still throws, the generic catch
                    // at the bottom returns cached.
                    val master = repo.retryWithBackoff(2, 400L, 2.0) {
                        repo.fetchAniFamHome()
                    }
                    val sections = mutableListOf<CategorySection>()
                    // The local helper appends to sections and skips empty lists, so the call
                    // order below is the display order. When moreDataUrl is null, the section is
                    // built without a deepLink argument.
                    fun buildSection(items: List<AniFamAnimeItem>, title: String, category: String, moreDataUrl: String?) {
                        if (items.isNotEmpty()) {
                            val data = items.map { it.toMovieSubject() }
                            sections.add(
                                if (moreDataUrl != null) CategorySection(
                                    title = title,
                                    type = category,
                                    items = data,
                                    deepLink = moreDataUrl
                                ) else CategorySection(
                                    title = title,
                                    type = category,
                                    items = data
                                )
                            )
                        }
                    }
                    buildSection(master.spotlight, "Spotlight", "SPOTLIGHT", null)
                    buildSection(master.trending, "Trending Anime", "TRENDING", "anifam://browse?sort=popular")
                    buildSection(master.latest, "Latest Episodes", "LATEST", "anifam://browse")
                    buildSection(master.new_releases, "New Releases", "NEW", "anifam://browse?sort=recent")
                    buildSection(master.top_airing, "Top Airing", "AIRING", "anifam://browse?status=airing&sort=popular")
                    buildSection(master.most_popular, "Most Popular", "POPULAR", "anifam://browse?sort=popular")
                    buildSection(master.completed, "Completed Anime", "COMPLETED", "anifam://browse?status=completed&sort=popular")
                    buildSection(master.top_movies, "Top Anime Movies", "MOVIES", "anifam://browse?type=movie&sort=popular")
                    // The listing counts as loaded only if at least one of the eight lists had
                    // items.
                    if (sections.isNotEmpty()) {
                        repo.sectionFeedCache[feedCacheKey] = sections
                        repo.saveSectionFeed(feedCacheKey, sections)
                        return sections
                    }
                    return cached
                }

                val genres = withContext(Dispatchers.IO) { repo.fetchGenres() }
                // The genre is matched by id against apiType. With no match, the slug is null, the
                // title falls back to "Anime" and the deep link ends in "genre=" with nothing
                // after it.
                val genre: AniFamGenreItem? = genres.firstOrNull { it.id == apiType }
                val genreSlug: String? = genre?.slug
                val browse = repo.retryWithBackoff(2, 400L, 2.0) {
                    repo.browseByGenre(genreSlug)
                }
                val subjects = browse.data.map { it.toMovieSubject() }
                val sections = listOf(
                    CategorySection(
                        title = genre?.name ?: "Anime",
                        type = "GENRE",
                        items = subjects,
                        deepLink = "anifam://browse?genre=${genreSlug ?: ""}"
                    )
                )
                // The section list is always built, but it is cached and returned only when the
                // genre browse produced subjects.
                if (subjects.isNotEmpty()) {
                    repo.sectionFeedCache[feedCacheKey] = sections
                    repo.saveSectionFeed(feedCacheKey, sections)
                    return sections
                }
                return cached
            }

            // ── Legacy home list ──────────────────────────────────────────────────
            val home = repo.retryWithBackoff(2, 400L, 2.0) {
                repo.fetchHomeList(apiType, apiType0)
            }
            val result = home.data?.sections ?: emptyList()
            // Only response codes 200 and 0 count as success. With any other code, sections in the
            // body are ignored and cached is returned.
            if (home.code == 200 || home.code == 0) {
                if (result.isNotEmpty()) {
                    repo.sectionFeedCache[feedCacheKey] = result
                    repo.saveSectionFeed(feedCacheKey, result)
                    return result
                }
            }
            return cached
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return cached
        }
    }


    /**
     * Pushes local AniFam playback progress and pulls the remote continue-watching list into local history.
     */
    suspend fun loadHome(vm: MovieViewModel) {
        // The pattern ends in a literal Z, so the time zone is set to UTC to make the text match
        // it.
        val isoSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
        try {
            // These anime ids are excluded from the push and are removed remotely during the pull.
            val watchedSet = vm.subjectCache.getDeletedHistoryAnimeIds()
            val rawHistory = withContext(Dispatchers.IO) { vm.movieRepository.getHistory() }
            // An entry is kept when its id or subjectId has the anifam_ prefix. Its subjectId,
            // with the anifam_ and moviebox_ prefixes removed, must also be absent from
            // watchedSet.
            val anifamHistory = rawHistory.filter {
                (it.id.startsWith("anifam_") || it.subjectId.startsWith("anifam_")) &&
                !watchedSet.contains(it.subjectId.removePrefix("anifam_").removePrefix("moviebox_"))
            }
            if (anifamHistory.isNotEmpty()) {
                // One timestamp is shared by every progress item in this push.
                val updatedAt = isoSdf.format(Date())
                val items = anifamHistory.map { item ->
                    val animeIdInt = item.subjectId.removePrefix("anifam_").removePrefix("moviebox_").toIntOrNull()
                    // seeTime and totalTime are divided by 1000 into whole seconds. For example,
                    // 90500 becomes 90. Anything under 1000 becomes 0 and fails the check below.
                    val seeSec = (item.seeTime / 1000L).toInt()
                    val durSec = (item.totalTime / 1000L).toInt()
                    // A subjectId such as "anifam_123" yields 123. A non-numeric remainder gives
                    // null and the entry is dropped.
                    if (animeIdInt != null && seeSec > 0 && durSec > 0 && !watchedSet.contains(animeIdInt.toString())) {
                        // The episode id comes from the anime id and episode number. A null result
                        // drops the item, because progress is sent per episode id.
                        val epsRes = vm.movieRepository.findEpisodeId(animeIdInt, item.episode)
                        val displayEp = epsRes
                        if (displayEp != null) AniFamProgressItem(
                            episode_id = displayEp,
                            position = seeSec,
                            duration = durSec,
                            track = "sub",
                            client_ts = updatedAt
                        ) else null
                    } else null
                }.filterNotNull()
                // saveHistory is called only when at least one item survived the filtering.
                if (items.isNotEmpty()) {
                    withContext(Dispatchers.IO) { vm.movieRepository.saveHistory(items) }
                }
            }

            // The pull runs after the push, so remote entries reflect the progress just sent.
            val continueWatching = withContext(Dispatchers.IO) { vm.movieRepository.fetchContinueWatching() }
            for (item in continueWatching) {
                // Remote entries without an anime are skipped.
                val anime = item.anime ?: continue
                // A locally deleted anime is deleted remotely and not written back into local
                // history.
                if (watchedSet.contains(anime.id.toString())) {
                    vm.movieRepository.deleteRemoteHistory(anime.id)
                    continue
                }
                val epNumber = item.epNumber
                // For anime 42, episode 7, the id is "anifam_42_S1_E7" and the subject id is
                // "anifam_42". Position and duration are multiplied by 1000, so 90 becomes 90000,
                // and a null value becomes 0.
                val entity = HistoryEntity(
                    "anifam_${anime.id}_S1_E$epNumber",
                    "anifam_${anime.id}",
                    anime.title ?: "Anime",
                    anime.fullPosterUrl,
                    true,
                    1,
                    epNumber,
                    (item.position ?: 0) * 1000L,
                    (item.duration ?: 0) * 1000L
                )
                // Each entry is upserted separately. Any exception stops the rest of the sync
                // silently through the empty catch.
                withContext(Dispatchers.IO) { vm.movieRepository.upsertHistory(entity) }
            }
        } catch (e: Exception) {}
    }

}
