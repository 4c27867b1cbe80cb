/*
 * Loads movie, anime and section content from whichever provider the stored "active_provider"
 * preference selects, and keeps the results in memory maps and JSON files in the app cache
 * directory. Network calls go through retryWithBackoff on the IO dispatcher. Results are then
 * stored in subjectsById so later lookups such as buildEpisodes can find them. Feed caches are
 * keyed by getCacheKeyPrefix plus a page number, so each provider and region keeps separate
 * entries. Each cached feed read checks memory first, then disk, and copies a disk hit back into
 * memory. Favorites and local history come from the Room DAO, while AniFam-only calls go to an
 * AniFamApi obtained per call.
 */
package unnamed

import com.example.data.local.FavoriteEntity
import com.example.data.local.HistoryEntity
import com.example.data.local.MovieDao
import com.example.data.model.AniFamAnimeDetail
import com.example.data.model.AniFamBrowseResponse
import com.example.data.model.AniFamContinueWatchingItem
import com.example.data.model.AniFamEpisodeItem
import com.example.data.model.AniFamGenreItem
import com.example.data.model.AniFamHomeResponse
import com.example.data.model.AniFamProgressItem
import com.example.data.model.AniFamProgressRequest
import com.example.data.model.CategorySection
import com.example.data.model.Episode
import com.example.data.model.HomeListResponse
import com.example.data.model.MovieSubject
import com.example.data.model.PlayInfo
import com.example.data.model.SeasonInfo
import com.example.data.model.StreamItem
import com.example.data.model.W2GMessage
import com.example.data.model.W2GRoomItem
import com.example.data.network.AniFamApi
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Repository for the active provider's content, backed by the API,
 * the Room database and in-memory / on-disk feed caches.
 */
class AniFamRepository(
    val api: MovieBoxApi,
    val movieDao: MovieDao,
    val androidContextHolder: SubjectCache
) {
    /**
     * Room flows that re-emit whenever the favorites or history tables change; getHistory takes a
     * one-time snapshot from the second one.
     */
    val favorites: Flow<List<FavoriteEntity>> = movieDao.getAllFavorites()
    val history: Flow<List<com.example.data.local.HistoryEntity>> = movieDao.getAllHistory()

    // Runs the block up to [max] times, waiting between attempts and growing the wait by [factor].
    suspend fun <T> retryWithBackoff(
        max: Int = 2,
        initialDelay: Long = 400,
        factor: Double = 2.0,
        block: suspend () -> T
    ): T {
        // With the defaults (max 2, 400 ms, factor 2.0), the first failure waits 400 ms and the
        // second failure ends the loop; with max 3 the waits would be 400 then 800 ms.
        var cur = initialDelay
        var lastErr: Exception? = null
        repeat(max) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                lastErr = e
                // Cancellation is rethrown at once so a cancelled coroutine is not retried or
                // delayed.
                if (e is CancellationException) throw e
                // No delay after the final attempt; the loop just ends and the last error is
                // thrown below.
                if (attempt == max - 1) return@repeat
                delay(cur)
                cur = (cur * factor).toLong()
            }
        }
        // The IOException is reached only when max is zero or less, because then the block never
        // ran and no error was recorded.
        throw lastErr ?: IOException("Request failed after retries")
    }

    /**
     * Every successful feed, trending, search or detail fetch writes here by subject id, and
     * buildEpisodes reads from this map.
     */
    val subjectsById = ConcurrentHashMap<String, MovieSubject>()
    val detailCache = ConcurrentHashMap<String, MovieSubject>()
    val searchCache = ConcurrentHashMap<String, List<MovieSubject>>()
    val seasonCache = ConcurrentHashMap<String, List<SeasonInfo>>()
    /**
     * Callbacks run with the subject id after fetchSubject stores new details.
     */
    private val listeners = CopyOnWriteArrayList<(String?) -> Unit>()
    val trendingCache = ConcurrentHashMap<String, List<MovieSubject>>()

    private val sectionAdapter = Moshi.Builder()
        .build()
        .adapter<List<CategorySection>>(
            Types.newParameterizedType(List::class.java, CategorySection::class.java)
        )

    private val subjectListAdapter = Moshi.Builder()
        .build()
        .adapter<List<MovieSubject>>(
            Types.newParameterizedType(List::class.java, MovieSubject::class.java)
        )

    /**
     * A fixed genre list with numeric ids, URL slugs and display names. It is not fetched from the
     * server.
     */
    val genres: List<AniFamGenreItem> = listOf(
        AniFamGenreItem(1,  "action",          "Action"),
        AniFamGenreItem(22, "action-adventure", "Action & Adventure"),
        AniFamGenreItem(2,  "adventure",       "Adventure"),
        AniFamGenreItem(23, "animation",       "Animation"),
        AniFamGenreItem(5,  "comedy",          "Comedy"),
        AniFamGenreItem(12, "drama",           "Drama"),
        AniFamGenreItem(3,  "fantasy",         "Fantasy"),
        AniFamGenreItem(19, "horror",          "Horror"),
        AniFamGenreItem(40, "isekai",          "Isekai"),
        AniFamGenreItem(15, "romance",         "Romance"),
        AniFamGenreItem(8,  "sci-fi",          "Sci-Fi"),
        AniFamGenreItem(13, "sports",          "Sports"),
        AniFamGenreItem(9,  "supernatural",    "Supernatural"),
        AniFamGenreItem(20, "suspense",        "Suspense"),
        AniFamGenreItem(29, "thriller",        "Thriller"),
        AniFamGenreItem(17, "slice-of-life",   "Slice of Life")
    )

    val movieFeedCache = ConcurrentHashMap<String, List<MovieSubject>>()
    val sectionFeedCache = ConcurrentHashMap<String, List<CategorySection>>()

    /**
     * Returns null when no Android context or cache directory is available, and every disk read
     * and write then quietly does nothing.
     */
    private fun getCacheFile(name: String): File? {
        val ctx = androidContextHolder.context ?: return null
        val cacheDir = ctx.cacheDir ?: return null
        return File(cacheDir, name)
    }

    suspend fun fetchSections(page: Int): List<CategorySection> {
        return withContext(Dispatchers.IO) {
            // Failures propagate to the caller once retries are exhausted. An empty result is
            // returned but not cached, so an earlier good cache entry survives.
            val sections = retryWithBackoff {
                api.getSections(isCastleProvider()).data?.sections ?: emptyList()
            }
            if (sections.isNotEmpty()) {
                val key = "${getCacheKeyPrefix()}_$page"
                sectionFeedCache[key] = sections
                saveSectionFeed(key, sections)
            }
            sections
        }
    }

    /**
     * Reads only from the caches and never hits the network; an empty list means neither memory
     * nor disk held a non-empty feed for this provider and page.
     */
    fun getMovieFeedPage(page: Int): List<MovieSubject> {
        val key = "${getCacheKeyPrefix()}_$page"
        val memCached = movieFeedCache[key]
        if (memCached != null && memCached.isNotEmpty()) return memCached
        val diskCached = readMovieFeed(key)
        if (diskCached != null && diskCached.isNotEmpty()) {
            movieFeedCache[key] = diskCached
            return diskCached
        }
        return emptyList()
    }

    suspend fun refreshFeed(cacheKey: String) {
        withContext(Dispatchers.IO) {
            // Only the memory entries are dropped; the JSON files stay, so the next
            // getMovieFeedPage or getSectionFeedPage call reloads them from disk.
            movieFeedCache.remove(cacheKey)
            sectionFeedCache.remove(cacheKey)
        }
    }

    /**
     * A missing file, blank text or unparsable JSON all give null instead of an error.
     */
    fun readMovieFeed(key: String): List<MovieSubject>? = try {
        val file = getCacheFile("feed_mov_$key.json")
        if (file != null && file.exists()) {
            val text = file.readText()
            if (text.isNotBlank()) subjectListAdapter.fromJson(text) else null
        } else null
    } catch (_: Exception) { null }

    fun getSectionFeedPage(page: Int): List<CategorySection> {
        val key = "${getCacheKeyPrefix()}_$page"
        val memCached = sectionFeedCache[key]
        // For the castle provider, a single-section cache is accepted only on page 0. For example,
        // a cached page 2 holding one section is ignored, and the disk copy faces the same test.
        val memValid = memCached != null && memCached.isNotEmpty() &&
            (!isCastleProvider() || memCached.size > 1 || page == 0)
        if (memValid) return memCached!!
        val diskCached = try {
            val file = getCacheFile("feed_sec_$key.json")
            if (file != null && file.exists()) {
                val text = file.readText()
                if (text.isNotBlank()) sectionAdapter.fromJson(text) else null
            } else null
        } catch (_: Exception) { null }
        val diskValid = diskCached != null && diskCached.isNotEmpty() &&
            (!isCastleProvider() || diskCached.size > 1 || page == 0)
        if (diskValid) {
            sectionFeedCache[key] = diskCached!!
            return diskCached
        }
        return emptyList()
    }

    // ── Feed functions ─────────────────────────────────────────

    suspend fun fetchTrending(page: Int, perPage: Int): List<MovieSubject> = withContext(Dispatchers.IO) {
        // Errors other than cancellation are logged and turned into an empty list, which lets the
        // castle fallback below run.
        val trending = try {
            retryWithBackoff { api.getTrending(page, perPage).data?.list ?: emptyList() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("AniFamRepository", "fetchTrending failed", e)
            emptyList()
        }
        // Castle page 0 falls back to the items of all home sections, de-duplicated by id, keeping
        // each id's first occurrence.
        val finalList = if (trending.isEmpty() && isCastleProvider() && page == 0) {
            try {
                val sections = fetchSections(0)
                sections.flatMap { sec -> sec.items }.distinctBy { sub -> sub.id }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) { emptyList<MovieSubject>() }
        } else trending
        for (subject in finalList) { subjectsById[subject.id] = subject }
        // Only page 0 is cached, under the bare prefix key. For the castle provider that is the
        // file "feed_mov_trending_castle.json", which getTrendingFeed reads back.
        if (page == 0 && finalList.isNotEmpty()) {
            val key = getCacheKeyPrefix()
            trendingCache[key] = finalList
            saveMovieFeed("trending_$key", finalList)
        }
        finalList
    }

    suspend fun fetchFeedPage(page: Int, perPage: Int): List<MovieSubject> = withContext(Dispatchers.IO) {
        // Unlike fetchTrending, errors here are not caught and reach the caller after the retries.
        val subjects = retryWithBackoff { api.getFeed(page, perPage).data?.list ?: emptyList() }
        for (subject in subjects) { subjectsById[subject.id] = subject }
        if (subjects.isNotEmpty()) {
            val key = "${getCacheKeyPrefix()}_$page"
            movieFeedCache[key] = subjects
            saveMovieFeed(key, subjects)
        }
        subjects
    }

    suspend fun fetchGenre(genre: String): List<MovieSubject> = withContext(Dispatchers.IO) {
        // The castle branch ignores the genre and returns every section item of page 0 as is.
        // Other providers run an empty-keyword search filtered by the genre.
        if (isCastleProvider()) {
            return@withContext fetchSections(0).flatMap { sec -> sec.items }
        }
        val searchResp = retryWithBackoff { api.search("", page = 1, subjectType = null, genre = genre) }
        searchResp?.data?.list ?: emptyList()
    }


    // ── Subject lookup ────────────────────────────────────────

    suspend fun search(query: String): List<MovieSubject> = withContext(Dispatchers.IO) {
        // A blank castle query returns the home sections instead of searching and skips
        // searchCache entirely.
        if (query.isBlank() && isCastleProvider()) {
            val sections = fetchSections(0)
            for (section in sections) { for (subj in section.items) { subjectsById[subj.id] = subj } }
            return@withContext sections.flatMap { sec -> sec.items }.distinctBy { s -> s.id }
        }
        // A cached entry is returned even when it is an empty list, so a repeated query with no
        // results does not call the network again.
        searchCache[query]?.let { return@withContext it }
        // A null result from the provider is stored as an empty list.
        val subjectList = retryWithBackoff { searchActiveProvider(query, 1) } ?: emptyList()
        for (entry in subjectList) { subjectsById[entry.id] = entry }
        searchCache[query] = subjectList
        subjectList
    }

    suspend fun searchPage(query: String, page: Int): List<MovieSubject>? = withContext(Dispatchers.IO) {
        if (query.isBlank() && isCastleProvider()) {
            val result = fetchSections(0)
            return@withContext result.flatMap { it.items }
        }

        // Callers pass zero-based pages; the API is one-based, so page 0 requests 1.
        // Null means the response had no subject list, distinct from an empty page.
        val newSubjects = retryWithBackoff { searchActiveProvider(query, page + 1) } ?: return@withContext null
        newSubjects.forEach { subjectsById[it.id] = it }
        // Results accumulate per query across pages, de-duplicated by id with earlier pages
        // winning. The method still returns only this page's new items.
        val combined = (searchCache[query] ?: emptyList()) + newSubjects
        searchCache[query] = combined.distinctBy { it.id }
        newSubjects
    }

    /** A page (from 1) of the active provider's keyword search, its items mapped as that provider's browse maps them. */
    private suspend fun searchActiveProvider(query: String, page: Int): List<MovieSubject>? = when {
        // The AniFam branch maps its own response items to MovieSubject. The default branch can
        // yield null when the response has no data.
        isAnifamProvider() -> aniFamApi().search(query, page).data.map { it.toMovieSubject() }
        isCastleProvider() -> withContext(Dispatchers.IO, suspendBlock<List<MovieSubject>>(MovieListFetcher(query, page, 1, null)))
        else -> api.search(query, page = page, subjectType = null, genre = null).data?.list
    }

    // ── Detail ────────────────────────────────────────────────

    suspend fun fetchSubject(id: String): MovieSubject? {
        return withContext(Dispatchers.IO) {
            val subjectData = try {
                // Any failure other than cancellation becomes a null result, so callers cannot
                // tell a network error from a missing subject.
                retryWithBackoff { api.getSubject(id) }.data
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
            if (subjectData != null) {
                subjectsById[id] = subjectData
                detailCache[id] = subjectData
                // Listeners run on the IO dispatcher thread inside this withContext.
                listeners.forEach { cb -> cb.invoke(id) }
            }
            subjectData
        }
    }

    // ── Download links ────────────────────────────────────────

    suspend fun getDownloadLinks(
        id: String,
        seasonNumber: Int,
        episodeNumber: Int,
        detailPath: String,
        title: String
    ): List<StreamItem> = withContext(Dispatchers.IO) {
        // Any positive season or episode number counts as a series request. Both numbers at zero
        // are treated as a movie and sent as nulls.
        if (seasonNumber > 0 || episodeNumber > 0) {
            val resp = retryWithBackoff { api.getEpisodeDownloadLinks(id, seasonNumber, episodeNumber) }
            // When the episode endpoint returns no data or no download list, the general download
            // endpoint is tried with the same season and episode.
            resp.data?.downloads ?: run {
                val fallback = retryWithBackoff { api.getDownloadLinks(id, seasonNumber, episodeNumber) }
                fallback.data?.downloads ?: emptyList()
            }
        } else {
            val resp = retryWithBackoff { api.getDownloadLinks(id, null, null) }
            resp.data?.downloads ?: emptyList()
        }
    }

    // ── Episodes & Seasons ────────────────────────────────────

    suspend fun fetchEpisodes(seasonNumber: Int, subjectId: String, detailPath: String): List<Episode> =
        withContext(Dispatchers.IO) {
            buildEpisodes(seasonNumber, subjectId)
        }

    internal fun buildEpisodes(season: Int, subjectId: String): List<Episode> {
        // Works only after the subject has been loaded into subjectsById, and an unknown subject
        // or season yields an empty list rather than an error.
        val subj = subjectsById[subjectId] ?: return emptyList()
        val sInfo = subj.seasonList.find { it.season == season } ?: return emptyList()
        // For example, subject "abc", season 2, episode 5 with an empty title gives the id
        // "abc_S2_E5" and the title "Episode 5".
        return sInfo.episodeList.map { ep ->
            Episode(
                episodeId = "${subjectId}_S${season}_E${ep.episode}",
                title = ep.title.ifEmpty { "Episode ${ep.episode}" },
                episodeNumber = ep.episode,
                seasonNumber = season,
                stillPath = ep.stillPath
            )
        }
    }

    // ── Favorites & history (Room-backed) ────────────────────

    suspend fun isFavorite(subjectId: String): Boolean = withContext(Dispatchers.IO) {
        movieDao.isFavorite(subjectId)
    }

    suspend fun addFavorite(favorite: FavoriteEntity) {
        withContext(Dispatchers.IO) {
            movieDao.insertFavorite(favorite)
        }
    }

    suspend fun removeFavorite(key: String): Boolean =
        withContext(Dispatchers.IO) {
            // True only when the DAO reports at least one deleted row.
            movieDao.deleteFavorite(key) > 0
        }

    suspend fun removeHistory(subjectId: String) {
        withContext(Dispatchers.IO) {
            movieDao.deleteHistory(subjectId)
        }
    }

    // ── Cache helpers ─────────────────────────────────────────

    fun getCacheKeyPrefix(): String {
        // Castle is checked before AniFam. The default provider's prefix carries the stored region
        // code in lower case, so "US" gives "moviebox_us", while a missing or empty value gives
        // "moviebox_in".
        return when {
            isCastleProvider() -> "castle"
            isAnifamProvider() -> "anifam"
            else               -> run {
                val iso = androidContextHolder.store.getString("custom_local_iso", "in")?.lowercase(Locale.ROOT)?.ifEmpty { "in" } ?: "in"
                "moviebox_$iso"
            }
        }
    }

    // ── Queries ───────────────────────────────────────────────

    // Keys without a known provider prefix belong to the active provider.
    fun isAnifamKey(subjectId: String): Boolean =
        subjectId.startsWith("anifam_") || isAnifamProvider() &&
        !subjectId.startsWith("castle_") && !subjectId.startsWith("moviebox_") &&
        !subjectId.startsWith("mb_") && !subjectId.startsWith("tmdb_")

    /**
     * Same precedence as isAnifamKey: a "castle_" id always matches, and an unprefixed id matches
     * only while castle is active.
     */
    fun isCastleKey(subjectId: String): Boolean =
        subjectId.startsWith("castle_") || isCastleProvider() &&
        !subjectId.startsWith("anifam_") && !subjectId.startsWith("moviebox_") &&
        !subjectId.startsWith("mb_") && !subjectId.startsWith("tmdb_")

    fun getTrendingFeed(): List<MovieSubject> {
        val key = getCacheKeyPrefix()
        trendingCache[key]?.takeIf { it.isNotEmpty() }?.let { return it }
        val disk = readMovieFeed("trending_$key")
        // An empty disk list is returned but not stored in memory.
        if (!disk.isNullOrEmpty()) trendingCache[key] = disk
        return disk ?: emptyList()
    }

    fun isAnifamProvider(): Boolean {
        val prefs = androidContextHolder.store
        // A missing preference, or a null result, counts as "moviebox".
        val provider = prefs.getString("active_provider", "moviebox")
        return (provider ?: "moviebox") == "anifam"
    }

    fun isCastleProvider(): Boolean {
        val prefs = androidContextHolder.store
        val provider = prefs.getString("active_provider", "moviebox")
        return (provider ?: "moviebox") == "castle"
    }

    /**
     * Write failures are swallowed so a full or missing cache directory never breaks a successful
     * fetch.
     */
    fun saveMovieFeed(key: String, list: List<MovieSubject>) {
        try {
            val file = getCacheFile("feed_mov_$key.json") ?: return
            val json = subjectListAdapter.toJson(list)
            file.writeText(json)
        } catch (_: Exception) {}
    }

    fun saveSectionFeed(key: String, list: List<CategorySection>) {
        try {
            val file = getCacheFile("feed_sec_$key.json") ?: return
            val json = sectionAdapter.toJson(list)
            file.writeText(json)
        } catch (_: Exception) {}
    }

    // ── Members the tasks and loaders call ────────────────────────────────

    // AniFam look-ups: details by anime id, episode ids by "animeId_episode", episodes by id.
    val aniFamDetails = ConcurrentHashMap<Int, AniFamAnimeDetail>()
    val episodeIds = ConcurrentHashMap<String, Int>()
    val aniFamEpisodes = ConcurrentHashMap<Int, AniFamEpisodeItem>()

    /**
     * Gives the block this repository's MovieBoxApi and retries it with the default backoff.
     */
    suspend fun <T> retryDefault(block: suspend (MovieBoxApi) -> T): T = retryWithBackoff { block(api) }

    /** One page of a home category (the tab) of the default provider. */
    suspend fun fetchHomeList(categoryId: Int, page: Int): HomeListResponse = api.getHomeList(categoryId, page)

    /** A subject's detail from whichever provider its id belongs to. */
    suspend fun fetchDetail(id: String): MovieSubject? = with(MovieLoadingCoroutine()) { loadSubject(id) }

    /** The episodes of one season. */
    suspend fun fetchPage(subjectId: String, season: Int): List<Episode> = EpisodeLoader(this, subjectId, season).load()

    /**
     * The arguments are passed to PlayInfoFetcher with episode before season, in the order that
     * type takes them.
     */
    suspend fun fetchPlayInfo(id: String, season: Int, episode: Int, quality: String, resourceId: String?): PlayInfo =
        PlayInfoFetcher(this, id, episode, season, resourceId, quality).fetch()

    suspend fun findEpisodeId(animeId: Int, episode: Int): Int? = EpisodeIdLoader(this, animeId, episode).load()

    /** Removes an entry of the AniFam continue-watching list; false when nothing was removed. */
    suspend fun deleteRemoteHistory(id: Int): Boolean = ContinueWatchingSuspend(this, id, 1).invoke(null) as Boolean

    /**
     * Suspends until Room emits once and returns that snapshot without staying subscribed.
     */
    suspend fun getHistory(): List<HistoryEntity> = history.first()

    suspend fun upsertHistory(entity: HistoryEntity) = movieDao.insertHistory(entity)

    /**
     * Obtained from AniFamApiFactory on every call, using the preferences and context held in
     * androidContextHolder.
     */
    private fun aniFamApi(): AniFamApi = AniFamApiFactory.create(androidContextHolder)

    suspend fun fetchGenres(): List<AniFamGenreItem> = aniFamApi().getGenres()

    suspend fun fetchAniFamHome(): AniFamHomeResponse = aniFamApi().getHome()

    /**
     * A null slug becomes an empty string. The remaining filters are left empty and only page 1 is
     * requested.
     */
    suspend fun browseByGenre(slug: String?): AniFamBrowseResponse = aniFamApi().browse(slug ?: "", "", "", "", 1)

    /**
     * Only the first page of the continue-watching list is fetched.
     */
    suspend fun fetchContinueWatching(): List<AniFamContinueWatchingItem> = aniFamApi().getContinueWatching(1).data

    /** Pushes AniFam playback progress. */
    suspend fun saveHistory(items: List<AniFamProgressItem>) {
        aniFamApi().syncProgress(AniFamProgressRequest(items))
    }

    /**
     * The text is sent as the "body" field of the request map.
     */
    suspend fun sendChat(roomId: String, text: String): W2GMessage? = aniFamApi().sendW2GMessage(roomId, mapOf("body" to text))

    /**
     * Any failure other than cancellation is reported as null, the same as having no room.
     */
    suspend fun getMyW2GRoom(): W2GRoomItem? = try {
        aniFamApi().getMineW2GRoom().room
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
