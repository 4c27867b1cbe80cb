package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.local.FavoriteEntity
import com.example.data.local.HistoryEntity
import com.example.data.local.MovieDatabase
import com.example.data.model.AniFamAnimeItem
import com.example.data.model.CategorySection
import com.example.data.model.HomeListResponse
import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import com.example.data.model.PlayInfo
import com.example.data.model.ResourceDetector
import com.example.data.model.SeasonInfo
import com.example.data.model.StreamItem
import com.example.data.model.SubtitleItem
import com.example.data.model.UserProfile
import com.example.data.model.W2GHost
import com.example.data.model.W2GRoomDetail
import com.example.data.model.W2GRoomEpisode
import com.example.data.model.W2GRoomItem
import com.example.data.model.WantToSeeRequest
import com.example.data.network.AniFamApi
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * As an AndroidViewModel it has the Application for preferences and the database, and every job
 * launched in viewModelScope is cancelled when the view model is cleared.
 */
class MovieViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Handles to running jobs, kept so that a newer request can cancel the older one: search
     * replaces searchJob, loadSuggestions replaces suggestionsJob, syncAniFam replaces syncJob,
     * openRoom replaces roomJob, and leaveRoom cancels both room jobs.
     */
    @JvmField var searchJob: Job? = null
    @JvmField var suggestionsJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField var roomJob: Job? = null
    @JvmField var roomEventsJob: Job? = null

    /**
     * Everywhere in this class, subjectCache.store is cast to SharedPreferences to read and write
     * settings; subjectCache is also passed to the API factory and the repository, and it supplies
     * the mock host and the developer flag.
     */
    @JvmField val subjectCache: SubjectCache
    @JvmField val movieRepository: AniFamRepository
    /**
     * Region settings: setRegion writes both, and init falls back to "40401" and "in" when the
     * stored value is missing or empty.
     */
    @JvmField val sessionCode: MutableState<String>
    @JvmField val localIso: MutableState<String>
    @JvmField val streamQuality: MutableState<String>
    @JvmField val downloadQuality: MutableState<String>
    /**
     * maxParallelDownloads limits how many in-app downloads from startDownload may run at once;
     * both values are read from preferences, with defaults of 3 and 10.
     */
    @JvmField val maxParallelDownloads: MutableState<Int>
    @JvmField val maxConnections: MutableState<Int>
    @JvmField val developerMode: MutableState<Boolean>
    @JvmField val refreshTimestamp: MutableState<Long>
    @JvmField val isSyncing: MutableState<Boolean>
    @JvmField val pendingItem: MutableState<Any?>
    /**
     * The category id of the active provider; switchProvider saves it into providerCategories and
     * restores it when that provider is chosen again.
     */
    @JvmField val selectedCategory: MutableState<Int>
    @JvmField val selectedSubject: MutableState<MovieSubject?>
    @JvmField val subjectDetail: MutableState<MovieSubject?>
    /**
     * Highest season number taken from the title by openSubject, or null for no limit;
     * applySubjectDetail and openSubject drop every season above it.
     */
    @JvmField val seasonNumber: MutableState<Int?>
    @JvmField val selectedResource: MutableState<ResourceDetector?>
    @JvmField val tvSeasons: MutableState<List<Int>>
    @JvmField val selectedSeason: MutableState<Int>
    @JvmField val episodes: MutableState<List<Episode>>
    @JvmField val isLoadingEpisodes: MutableState<Boolean>
    @JvmField val relatedItems: MutableState<List<Any>>
    @JvmField val selectedEpisode: MutableState<Episode?>
    @JvmField val playInfo: MutableState<PlayInfo?>
    @JvmField val streamItem: MutableState<StreamItem?>
    @JvmField val subtitle: MutableState<SubtitleItem?>
    @JvmField val watching: MutableState<Boolean>
    @JvmField val playbackPosition: MutableState<Long>
    @JvmField val isStreamLoading: MutableState<Boolean>
    @JvmField val elapsedTime: MutableState<Long>
    @JvmField val isPlayerReady: MutableState<Boolean>
    /**
     * Each MutableStateFlow has a read-only view for the screens; the mutable side is written here
     * and by the loaders that receive this view model.
     */
    @JvmField val featuredItems: MutableStateFlow<List<Any>>
    @JvmField val featuredItemsFlow: StateFlow<List<Any>>
    @JvmField val categoryItems: MutableStateFlow<List<Any>>
    @JvmField val categoryItemsFlow: StateFlow<List<Any>>
    /**
     * Feed pages cached per provider and category, keyed as provider + "_" + id, for example
     * "castle_5"; switchProvider and setRegion clear both maps.
     */
    @JvmField val categoryItemsByKey: LinkedHashMap<String, List<Any>>
    @JvmField val categorySections: MutableStateFlow<List<Any>>
    @JvmField val categorySectionsFlow: StateFlow<List<Any>>
    @JvmField val categorySectionsByKey: LinkedHashMap<String, List<Any>>
    /**
     * The last selected category for each provider, starting at 2 for moviebox and 0 for the
     * others, which matches each provider's Home id.
     */
    @JvmField val providerCategories: LinkedHashMap<String, Int>
    @JvmField val searchResults: MutableStateFlow<List<Any>>
    @JvmField val searchResultsFlow: StateFlow<List<Any>>
    @JvmField val isSearching: MutableState<Boolean>
    @JvmField val isHomeLoading: MutableState<Boolean>
    @JvmField val searchQuery: MutableState<String>
    @JvmField val searchHistory: MutableStateFlow<List<Any>>
    @JvmField val searchHistoryFlow: StateFlow<List<Any>>
    /**
     * In mergedFavorites these three flows fill the castle, moviebox and anifam account lists, in
     * that order; the parameter position decides which is which, not the field name.
     */
    @JvmField val favoriteState: MutableStateFlow<List<FavoriteEntity>>
    @JvmField val watchlistState: MutableStateFlow<List<FavoriteEntity>>
    @JvmField val downloadsState: MutableStateFlow<List<FavoriteEntity>>
    @JvmField val mergedFavorites: StateFlow<List<Any>>
    @JvmField val continueWatching: StateFlow<List<Any>>
    @JvmField val loggedIn: MutableState<Boolean>
    @JvmField val userProfile: MutableState<UserProfile?>
    @JvmField val statusMessage: MutableState<String>
    @JvmField val isWatchPartyOpen: MutableState<Boolean>
    @JvmField val activeProvider: MutableState<String>
    @JvmField val genreList: MutableState<List<Any>>
    @JvmField val isGenresLoading: MutableState<Boolean>
    @JvmField val scheduleList: MutableState<List<Any>>
    @JvmField val isScheduleLoading: MutableState<Boolean>
    @JvmField val roomDetail: MutableState<W2GRoomDetail?>
    @JvmField val roomHost: MutableState<Boolean>
    @JvmField val isRoomLoading: MutableState<Boolean>
    @JvmField val roomError: MutableState<String?>
    @JvmField val roomPanelOpen: MutableState<Boolean>
    /**
     * A SnapshotStateList, so Compose redraws the chat when messages are added or cleared;
     * openRoom replaces its contents and leaveRoom empties it.
     */
    @JvmField val roomMessages: SnapshotStateList<Any>
    @JvmField val unreadMessages: MutableState<Int>
    /**
     * Fixed category lists of id and label for each provider; defaultCategories chooses among
     * them, and these ids are the ones that can never be removed.
     */
    @JvmField val movieBoxCategories: List<Pair<Int, String>>
    @JvmField val aniFamCategories: List<Pair<Int, String>>
    @JvmField val castleCategories: List<Pair<Int, String>>
    /**
     * categoriesFlow is the same object as categories, not a read-only view, so a write through
     * either one changes both.
     */
    @JvmField val categories: MutableStateFlow<List<Pair<Int, String>>>
    @JvmField val categoriesFlow: MutableStateFlow<List<Pair<Int, String>>>
    @JvmField val downloadItems: MutableState<List<Any>>
    @JvmField val downloadQueue: MutableState<List<Any>>
    @JvmField val subtitleList: MutableState<List<SubtitleItem>>
    /**
     * Cancellable in-app download jobs, keyed by the id from nextDownloadId, which is also the
     * DownloadItem id used by the queue methods.
     */
    @JvmField val downloadJobs: ConcurrentHashMap<Long, Job>
    @JvmField val isUpdateAvailable: MutableState<Boolean>
    @JvmField val latestVersion: MutableState<String?>
    @JvmField val updateUrl: MutableState<String?>
    @JvmField val isCheckingUpdate: MutableState<Boolean>
    @JvmField val isUpdating: MutableState<Boolean>
    @JvmField val updateProgress: MutableState<Int>
    @JvmField val updateStatus: MutableState<String>
    @JvmField val searchPage: MutableState<Int>
    @JvmField val isLoadingMore: MutableState<Boolean>
    @JvmField val hasMoreResults: MutableState<Boolean>
    // Seconds left before the next chat message may be sent (the room's slow mode).
    @JvmField val chatCooldown: MutableState<Int>
    // True while a sign-in, registration, code request or profile change runs.
    @JvmField val isAuthLoading: MutableState<Boolean>
    // The watch-party room the user already has, and whether to offer it instead of a new one.
    @JvmField val activeRoomPromptVisible: MutableState<Boolean>
    @JvmField val activeRoom: MutableState<W2GRoomItem?> = mutableStateOf(null)
    // The update the last check found; null when there is none or it was dismissed.
    @JvmField val updateInfo: MutableState<UpdateInfo?> = mutableStateOf(null)
    // When the support link was last opened.
    @JvmField val lastAdShownAt: MutableState<Long> = mutableStateOf(0L)

    /**
     * The order of steps matters: subjectCache must exist before the repository and the
     * preferences, and each state must be assigned before the derived flows and the load calls
     * below read it.
     */
    init {
        subjectCache = SubjectCache(application)
        val database = MovieDatabase.getDatabase(application)
        movieRepository = AniFamRepository(MovieBoxApiFactory.create(subjectCache), database.movieDao(), subjectCache)
        // The same preferences object is reused for every read in init and for the single batch of
        // writes near the end.
        val prefs = subjectCache.store as SharedPreferences
        mutableStateOf(prefs.getBoolean("is_developer", true))
        val isPlayerVisible = mutableStateOf(false)
        val isPlayerExpanded = mutableStateOf(false)
        chatCooldown = mutableStateOf(0)
        isAuthLoading = mutableStateOf(false)
        activeRoomPromptVisible = mutableStateOf(false)
        // A stored empty string counts as missing, so "" becomes "40401" here, and the same
        // applies to the iso value below, which becomes "in".
        var code = prefs.getString("sp_code", "40401") ?: "40401"
        if (code.length == 0) {
            code = "40401"
        }
        sessionCode = mutableStateOf(code)
        var iso = prefs.getString("custom_local_iso", "in") ?: "in"
        if (iso.length == 0) {
            iso = "in"
        }
        localIso = mutableStateOf(iso)
        val mockHost = mutableStateOf(subjectCache.getMockHost())
        // Stream and download quality labels are later handed to pickStream, which also
        // understands "Auto" and "Highest".
        streamQuality = mutableStateOf(prefs.getString("default_stream_quality", "1080p") ?: "1080p")
        downloadQuality = mutableStateOf(prefs.getString("default_download_quality", "Highest") ?: "Highest")
        maxParallelDownloads = mutableStateOf(prefs.getInt("max_parallel_downloads", 3))
        maxConnections = mutableStateOf(prefs.getInt("max_concurrent_connections", 10))
        developerMode = mutableStateOf(SubjectCache.isDeveloperMode(subjectCache))
        refreshTimestamp = mutableStateOf(0L)
        isSyncing = mutableStateOf(false)
        pendingItem = mutableStateOf<Any?>(null)
        selectedCategory = mutableStateOf(2)
        selectedSubject = mutableStateOf<MovieSubject?>(null)
        subjectDetail = mutableStateOf<MovieSubject?>(null)
        seasonNumber = mutableStateOf<Int?>(null)
        selectedResource = mutableStateOf<ResourceDetector?>(null)
        tvSeasons = mutableStateOf(emptyList())
        selectedSeason = mutableStateOf(1)
        episodes = mutableStateOf(emptyList())
        isLoadingEpisodes = mutableStateOf(false)
        relatedItems = mutableStateOf(emptyList())
        selectedEpisode = mutableStateOf<Episode?>(null)
        playInfo = mutableStateOf<PlayInfo?>(null)
        streamItem = mutableStateOf<StreamItem?>(null)
        subtitle = mutableStateOf<SubtitleItem?>(null)
        watching = mutableStateOf(false)
        playbackPosition = mutableStateOf(0L)
        isStreamLoading = mutableStateOf(false)
        elapsedTime = mutableStateOf(0L)
        isPlayerReady = mutableStateOf(false)
        featuredItems = MutableStateFlow(emptyList())
        featuredItemsFlow = featuredItems.asStateFlow()
        categoryItems = MutableStateFlow(emptyList())
        categoryItemsFlow = categoryItems.asStateFlow()
        categoryItemsByKey = LinkedHashMap()
        categorySections = MutableStateFlow(emptyList())
        categorySectionsFlow = categorySections.asStateFlow()
        categorySectionsByKey = LinkedHashMap()
        providerCategories = linkedMapOf("moviebox" to 2, "castle" to 0, "anifam" to 0)
        searchResults = MutableStateFlow(emptyList())
        searchResultsFlow = searchResults.asStateFlow()
        isSearching = mutableStateOf(false)
        isHomeLoading = mutableStateOf(false)
        searchQuery = mutableStateOf("")
        searchHistory = MutableStateFlow(emptyList())
        searchHistoryFlow = searchHistory.asStateFlow()
        favoriteState = MutableStateFlow(emptyList())
        watchlistState = MutableStateFlow(emptyList())
        downloadsState = MutableStateFlow(emptyList())
        // snapshotFlow turns reads of Compose state into a flow that emits again whenever
        // activeProvider or loggedIn changes, which lets plain state drive combine.
        val favoritesSnapshot = snapshotFlow { getActiveProvider() }
        val watchlistSnapshot = snapshotFlow { isLoggedIn() }
        // The provider and the sign-in flag are joined first because combine with a destructured
        // pair keeps the five-way combine below within its typed overloads.
        val snapshotPair = combine(favoritesSnapshot, watchlistSnapshot) { provider, signedIn -> provider to signedIn }
        // Recomputes whenever the provider, the sign-in flag, any of the three account lists or
        // the local favourites table changes.
        mergedFavorites = combine(
            snapshotPair,
            favoriteState,
            watchlistState,
            downloadsState,
            movieRepository.favorites
        ) { (provider, signedIn), castleList, movieBoxList, aniFamList, local ->
            // Signed in, the provider's own list; otherwise the local favourites of that provider.
            if (signedIn) {
                if (provider == "castle") castleList else if (provider == "anifam") aniFamList else movieBoxList
            } else {
                // For example, with provider "castle" and local ids "castle_12" and "99", only
                // "castle_12" is kept.
                local.filter { ownedBy(provider, it.id) }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList())
        val historySnapshot = snapshotFlow { getActiveProvider() }
        // Local history filtered by the same prefix rule as the favourites, matched on subjectId
        // rather than on the entry's own id.
        continueWatching = combine(movieRepository.history, historySnapshot) { history, provider -> history.filter { ownedBy(provider, it.subjectId) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList())
        loggedIn = mutableStateOf(false)
        userProfile = mutableStateOf<UserProfile?>(null)
        statusMessage = mutableStateOf("")
        isWatchPartyOpen = mutableStateOf(false)
        activeProvider = mutableStateOf(prefs.getString("active_provider", "moviebox") ?: "moviebox")
        genreList = mutableStateOf(emptyList())
        isGenresLoading = mutableStateOf(false)
        scheduleList = mutableStateOf(emptyList())
        isScheduleLoading = mutableStateOf(false)
        roomDetail = mutableStateOf<W2GRoomDetail?>(null)
        roomHost = mutableStateOf(false)
        isRoomLoading = mutableStateOf(false)
        roomError = mutableStateOf<String?>(null)
        roomPanelOpen = mutableStateOf(false)
        roomMessages = SnapshotStateList()
        unreadMessages = mutableStateOf(0)
        // Labels for the fixed ids; loadCategories renames a saved entry with a provider's Home id
        // to "Home".
        movieBoxCategories = listOf(2 to "Home", 5 to "Series", 8 to "Anime", 18 to "Asian")
        aniFamCategories = listOf(0 to "Home")
        castleCategories = listOf(0 to "Home", 2 to "Movies", 1 to "Series", 5 to "Anime")
        // Picks the same list that defaultCategories would give for the provider stored in
        // preferences.
        var initialCategories = movieBoxCategories
        if ((prefs.getString("active_provider", "moviebox") ?: "moviebox") == "castle") {
            initialCategories = castleCategories
        } else if ((prefs.getString("active_provider", "moviebox") ?: "moviebox") == "anifam") {
            initialCategories = aniFamCategories
        }
        // A first value only: loadCategories, called just below, replaces it with the defaults
        // merged with any saved custom categories.
        categories = MutableStateFlow(initialCategories)
        categoriesFlow = categories
        downloadItems = mutableStateOf(emptyList())
        downloadQueue = mutableStateOf(emptyList())
        subtitleList = mutableStateOf(emptyList())
        downloadJobs = ConcurrentHashMap()
        isUpdateAvailable = mutableStateOf(false)
        latestVersion = mutableStateOf<String?>(null)
        updateUrl = mutableStateOf<String?>(null)
        isCheckingUpdate = mutableStateOf(false)
        isUpdating = mutableStateOf(false)
        updateProgress = mutableStateOf(0)
        updateStatus = mutableStateOf("")
        // Development and emulator hosts fall back to the local mock server
        if (subjectCache.getMockHost().contains("10.0.2.2") || subjectCache.getMockHost().contains("run.app") ||
            subjectCache.getMockHost().contains("ais-dev-") || subjectCache.getMockHost().length == 0
        ) {
            // The host is written to preferences as well as to the local state, so the next start
            // reads the local server address.
            prefs.edit().putString("mock_host_key", "http://127.0.0.1:3000").apply()
            mockHost.value = "http://127.0.0.1:3000"
        }
        // Must run after categories is assigned, because it writes categories.value.
        loadCategories()
        // is_developer is set to true on every start; the region keys are written only when
        // missing, so user choices stay, and a single apply commits them all.
        val editor = prefs.edit().putBoolean("is_developer", true)
        if (!prefs.contains("sp_code")) {
            editor.putString("sp_code", "40401")
        }
        if (!prefs.contains("custom_local_iso")) {
            editor.putString("custom_local_iso", "in")
        }
        if (!prefs.contains("custom_local_country")) {
            editor.putString("custom_local_country", "India")
        }
        if (!prefs.contains("custom_country_code")) {
            editor.putString("custom_country_code", "91")
        }
        editor.apply()
        isPlayerVisible.value = false
        isPlayerExpanded.value = false
        // Each of these calls launches its own coroutine and returns at once, so they run side by
        // side.
        loadHome()
        loadProfile()
        loadDiscover(null)
        // loggedIn was just set to false, so at startup this returns at once; sign-in state comes
        // from loadProfile.
        syncUserData()
        loadStartupData()
        // The update check runs on the IO dispatcher so that network work stays off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) { UpdateCheckJob2(false, this@MovieViewModel) {}.run() }
        searchPage = mutableStateOf(1)
        isLoadingMore = mutableStateOf(false)
        hasMoreResults = mutableStateOf(true)
    }

    fun getUserProfile(): UserProfile? = userProfile.value

    fun setEpisodes(list: List<Episode>) {
        episodes.value = list
    }

    /**
     * castle is checked first, then anifam; any other provider string gets the moviebox list.
     */
    fun defaultCategories(): List<Pair<Int, String>> {
        if (isCastle()) {
            return castleCategories
        }
        if (isAnifam()) {
            return aniFamCategories
        }
        return movieBoxCategories
    }

    fun setRoomLoading(loading: Boolean) {
        isRoomLoading.value = loading
    }

    fun getDownloadQuality(): String = downloadQuality.value

    fun setSubtitleList(list: ArrayList<SubtitleItem>) {
        subtitleList.value = list
    }

    fun getStreamQuality(): String = streamQuality.value

    fun setLoadingEpisodes(loading: Boolean) {
        isLoadingEpisodes.value = loading
    }

    fun setElapsedTime(time: Long) {
        elapsedTime.value = time
    }

    fun getEpisodes(): List<Episode> = episodes.value

    fun setPlayInfo(info: PlayInfo?) {
        playInfo.value = info
    }

    fun getSubtitleList(): List<SubtitleItem> = subtitleList.value

    fun setStreamLoading(loading: Boolean) {
        isStreamLoading.value = loading
    }

    fun getSeasonNumber(): Int? = seasonNumber.value

    fun setPlaybackPosition(position: Long) {
        playbackPosition.value = position
    }

    fun getElapsedTime(): Long = elapsedTime.value

    fun setWatching(value: Boolean) {
        watching.value = value
    }

    fun getPlayInfo(): PlayInfo? = playInfo.value

    fun setLoadingMore(loading: Boolean) {
        isLoadingMore.value = loading
    }

    fun getPlaybackPosition(): Long = playbackPosition.value

    fun setSearching(searching: Boolean) {
        isSearching.value = searching
    }

    /**
     * Loads a home section's full list by reading tabId, rankingListId and category from the
     * section's deep link, falling back to the section's own items. For example,
     * "x?tabId=5&rankingListId=77&category=movie" gives category id 5, ranking list "77" and
     * category "movie". Errors from the fetch, including a failed cast of its result, reach the
     * caller.
     */
    suspend fun loadSectionItems(section: CategorySection): List<Any> {
        val categoryId: Int
        if (section.deepLink.contains("tabId=")) {
            val deepLink = section.deepLink
            // A missing or non-numeric tabId falls back to the current category.
            categoryId = deepLink.substringAfter("tabId=").substringBefore("&").toIntOrNull() ?: getCategoryId()
        } else {
            categoryId = getCategoryId()
        }
        var rankingListId: String? = null
        // The link's value wins over the field; an empty value in the link, as in
        // "rankingListId=&x", leaves the id null, and the field is not consulted in that case.
        if (section.deepLink.contains("rankingListId=")) {
            val deepLink = section.deepLink
            val id = deepLink.substringAfter("rankingListId=").substringBefore("&")
            if (id.length != 0) {
                rankingListId = id
            }
        } else if (!section.rankingListId.isBlank() && section.rankingListId != "0") {
            rankingListId = section.rankingListId
        }
        val category: String
        if (section.deepLink.contains("category=")) {
            val deepLink = section.deepLink
            category = deepLink.substringAfter("category=").substringBefore("&")
        } else if (section.deepLink.contains("categoryType=")) {
            val deepLink = section.deepLink
            category = deepLink.substringAfter("categoryType=").substringBefore("&")
        } else {
            category = "all"
        }
        // An empty value, as in "category=&x", is treated the same as no category and becomes
        // "all".
        val categoryName = if (category.length == 0) "all" else category
        // Runs on the IO dispatcher; a null id is sent as "", and null data or a null list becomes
        // an empty list.
        val items: List<Any> = withContext(
            Dispatchers.IO
        ) { (fetchRankingList(categoryId, movieRepository, categoryName, rankingListId ?: "") as HomeListResponse).data?.list ?: emptyList() }
        // An empty fetch result keeps the items the section already carried.
        if (!items.isEmpty()) {
            return items
        }
        return section.items
    }

    fun setSelectedSeason(season: Int) {
        selectedSeason.value = season
    }

    fun getSeasons(): List<Int> = tvSeasons.value

    fun setSelectedSubject(subject: MovieSubject?) {
        selectedSubject.value = subject
    }

    fun getCategoryId(): Int = selectedCategory.value

    fun setSubtitle(item: SubtitleItem?) {
        subtitle.value = item
    }

    fun getResourceDetector(): ResourceDetector? = selectedResource.value

    fun setRoomPanelOpen(open: Boolean) {
        roomPanelOpen.value = open
    }

    fun getSelectedSeason(): Int = selectedSeason.value

    fun setSyncing(syncing: Boolean) {
        isSyncing.value = syncing
    }

    fun getStreamItem(): StreamItem? = streamItem.value

    /**
     * Shows a fully loaded subject: it chooses a resource, switches to a cached dubbed subject
     * when that resource is a dub, then builds the season list and the episodes of the selected
     * season. openSubject calls it when the repository's detail cache already holds the subject.
     */
    fun applySubjectDetail(subject: MovieSubject) {
        setSelectedSubject(subject)
        subjectDetail.value = subject
        // Prefer the resource whose name contains the bracketed tag of the title
        val detector = subject.resourceDetectors.firstOrNull { candidate ->
            val match = Regex("\\[(.*?)\\]|\\((.*?)\\)").find(subject.name)
            val tag = if (match != null) {
                // groupValues holds the whole match and both groups, one of them empty, so this
                // keeps the non-empty inner text.
                match.groupValues.firstOrNull { it.length > 0 && it != match.value } ?: ""
            } else {
                ""
            }
            tag.length > 0 && candidate.name.contains(tag, ignoreCase = true)
        } ?: subject.resourceDetectors.firstOrNull()
        selectedResource.value = detector
        var source = subject
        var sourceId = subject.id
        // For a resource id such as "dub_123", subject "123" is used only when the detail cache
        // holds it; otherwise the original subject and id stay.
        if (!isAnifam() && detector != null && detector.resourceId.startsWith("dub_")) {
            // Dubbed variants are cached under their own subject id
            val dubId = detector.resourceId.substringAfter("dub_")
            val dubSubject = movieRepository.detailCache[dubId]
            if (dubSubject != null) {
                setSelectedSubject(dubSubject)
                source = dubSubject
                sourceId = dubId
            }
        }
        var seasons: List<Int> = emptyList()
        // Only seasons with episodes are kept, in ascending order; for example, seasons 3, 1 and
        // 2, with 2 empty, give [1, 3].
        if (source.isTvShow) {
            seasons = source.seasonList
                .filter { season: SeasonInfo -> !season.episodeList.isEmpty() }
                .map { it.season }
                .sorted()
        }
        // With a limit of 2 parsed from the title, [1, 3] becomes [1].
        if (getSeasonNumber() != null) {
            seasons = seasons.filter { it <= getSeasonNumber()!! }
        }
        tvSeasons.value = seasons
        // The current season survives only when it is still listed; otherwise the first listed
        // season is chosen, or 1 when there are none.
        if (!getSeasons().contains(getSelectedSeason())) {
            setSelectedSeason(getSeasons().firstOrNull() ?: 1)
        }
        // Episodes are built without waiting, from data the repository already holds for the
        // chosen id.
        episodes.value = movieRepository.buildEpisodes(getSelectedSeason(), sourceId)
    }

    fun getSelectedSubject(): MovieSubject? = selectedSubject.value

    /**
     * Starts a download in one of two ways: plain file links go to the system downloader through
     * CastLauncher, while .m3u8 links, the listed hosts and the anifam provider are downloaded by
     * HlsDownloader in this scope. Both ways lay files out as download folder / title / episode,
     * with subtitles beside the video and a poster in the title folder.
     */
    fun startDownload(
        context: Context,
        subject: MovieSubject,
        title: String,
        url: String,
        referer: String,
        subtitles: List<SubtitleItem>
    ) {
        // Every character outside letters, digits, dot and hyphen becomes "_"; for example, "Ep 1:
        // Pilot" becomes "Ep_1__Pilot".
        val fileName = title.replace(Regex("[^a-zA-Z0-9.-]"), "_")
        // Host matching ignores case and looks for the fragment anywhere in the URL.
        val isSegmentedSource = isAnifam() || url.contains("zokoanime", true) || url.contains("dramahot", true) ||
            url.contains("anifam", true) || url.contains("shiora", true) || url.contains("embermeadow", true) ||
            url.contains("megaplay", true) || url.contains("laggedduringcutscene", true) ||
            url.contains("anipixcdn", true)
        // Plain files (not .m3u8 and not from the listed hosts or the anifam provider) go to the
        // system downloader through downloadMovie, which also fetches the poster. The episode
        // folder is still created here so subtitles land beside the file.
        if (!url.contains(".m3u8", true) && !isSegmentedSource) {
            val folderName = subject.name.trim().replace(Regex("[^a-zA-Z0-9.-]"), "_")
            val baseDir = getDownloadDirectory(context)
            val subjectDir = File(baseDir, folderName)
            if (!subjectDir.exists()) {
                subjectDir.mkdirs()
            }
            val episodeDir = File(subjectDir, fileName)
            if (!episodeDir.exists()) {
                episodeDir.mkdirs()
            }
            downloadSubtitles(episodeDir, fileName, subtitles)
            CastLauncher.downloadMovie(context, url, fileName, subject.poster, folderName, subtitles)
            return
        }
        // A unique, increasing id that is used as the queue row id and the key in downloadJobs.
        val startedAt = nextDownloadId()
        val folderName = subject.name.trim().replace(Regex("[^a-zA-Z0-9.-]"), "_")
        val safeName = fileName.replace(Regex("[^a-zA-Z0-9.-]"), "_")
        val baseDir = getDownloadDirectory(context)
        val subjectDir = File(baseDir, folderName)
        if (!subjectDir.exists()) {
            subjectDir.mkdirs()
        }
        val episodeDir = File(subjectDir, safeName)
        if (!episodeDir.exists()) {
            episodeDir.mkdirs()
        }
        // The job is given both paths; the finished .mp4 is what the cleanup below checks to tell
        // a completed download from an abandoned one.
        val outputFile = File(episodeDir, safeName + ".mp4")
        val partFile = File(episodeDir, safeName + ".mp4.part")
        // Poster and subtitles are requested before the job starts waiting for a slot, so they
        // arrive even while the video is still queued.
        downloadPoster(folderName, subject.poster, subjectDir)
        downloadSubtitles(episodeDir, safeName, subtitles)
        val job = viewModelScope.launch(
            Dispatchers.IO
        ) {
            // The download waits its turn while the parallel setting's number of app downloads run.
            while (true) {
                // The compare-and-set claims a slot only if no other job took it in between; with
                // a limit of 3, two jobs that both read 2 race, one moves the count to 3, and the
                // other reads again and waits. delay can be cancelled, so a job deleted while
                // queued ends here without having taken a slot.
                val running = runningDownloads.get()
                if (running < maxParallelDownloads.value && runningDownloads.compareAndSet(running, running + 1)) break
                delay(250L)
            }
            try {
                with(HlsDownloader(this@MovieViewModel, url, referer, startedAt, fileName, subject, partFile, outputFile, context)) { download() }
            } finally {
                runningDownloads.decrementAndGet()
            }
        }
        // Jobs are keyed by their start time in milliseconds, moved on by one when it repeats,
        // which is the key used to find and cancel them.
        downloadJobs[startedAt] = job
        // A deleted download takes what it made: its folder with the subtitles (unless a finished copy lies there),
        // and the title's folder with the poster once nothing else of the title is in it.
        job.invokeOnCompletion {
            // Cleanup runs only for a cancelled job that left no finished .mp4; a normal finish or
            // a failure keeps the folders.
            if (!job.isCancelled || outputFile.exists()) return@invokeOnCompletion
            episodeDir.deleteRecursively()
            // all() is true for an empty listing, so an emptied title folder is removed too; a
            // folder holding only "poster.jpg" and the named poster is also removed.
            if (subjectDir.list()?.all { it.endsWith(".jpg") } == true) subjectDir.deleteRecursively()
        }
    }

    fun getSubtitle(): SubtitleItem? = subtitle.value

    /**
     * Changes the content provider: it remembers the current category for the old provider, stores
     * the new choice, resets detail, playback and search state, clears every cache tied to the old
     * provider, then reloads categories, home, discover, profile and sync. Choosing the provider
     * that is already active does nothing.
     */
    fun switchProvider(provider: String) {
        if (getActiveProvider() == provider) {
            return
        }
        val previous = getActiveProvider()
        // Saved under the old provider's name, so switching back restores this category.
        providerCategories[previous] = getCategoryId()
        (subjectCache.store as SharedPreferences).edit().putString("active_provider", provider).apply()
        activeProvider.value = provider
        setSelectedSubject(null)
        subjectDetail.value = null
        episodes.value = emptyList()
        tvSeasons.value = emptyList()
        setSelectedSeason(1)
        setLoadingEpisodes(false)
        selectedEpisode.value = null
        setPlayInfo(null)
        setWatching(false)
        setStreamLoading(false)
        searchQuery.value = ""
        searchResults.value = emptyList()
        // Cached details, seasons, searches and feeds belong to the old provider, and ids could
        // collide across providers.
        movieRepository.detailCache.clear()
        movieRepository.seasonCache.clear()
        movieRepository.searchCache.clear()
        movieRepository.subjectsById.clear()
        movieRepository.trendingCache.clear()
        movieRepository.movieFeedCache.clear()
        movieRepository.sectionFeedCache.clear()
        CastleNetworkClient.subjectCache.clear()
        categoryItemsByKey.clear()
        categorySectionsByKey.clear()
        categorySections.value = emptyList()
        categoryItems.value = emptyList()
        featuredItems.value = emptyList()
        // Must run before the category choice below, because that choice checks categories.value.
        loadCategories()
        // Switching to castle with a saved 5 that is still listed selects 5; if the saved id is
        // gone, the first listed category is selected.
        var categoryId = 0
        if (provider == "moviebox") {
            categoryId = 2
        }
        val saved = providerCategories[provider] ?: categoryId
        if (categories.value.any { it.first == saved }) {
            categoryId = saved
        } else {
            val first = categories.value.firstOrNull()
            if (first != null) {
                categoryId = first.first
            }
        }
        selectedCategory.value = categoryId
        // Home shows a loading state because the feed caches were just cleared.
        loadHome()
        loadDiscover(null)
        loadProfile()
        syncUserData()
    }

    fun isRoomPanelOpen(): Boolean = roomPanelOpen.value

    /**
     * Only applies while anifam is active and the user is signed in; a newer call cancels an
     * unfinished one.
     */
    fun syncAniFam() {
        if (isAnifam() && isLoggedIn()) {
            syncJob?.cancel()
            syncJob = viewModelScope.launch { HomeSectionsLoader().loadHome(this@MovieViewModel) }
        }
    }

    fun getUnreadCount(): Int = unreadMessages.value

    /**
     * Only the host sends playback events; position and event go to the room with its public id,
     * and the call does nothing when there is no room.
     */
    fun sendRoomEvent(position: Int, event: String) {
        val detail = getRoomDetail()
        if (detail == null || !isRoomHost()) {
            return
        }
        viewModelScope.launch { syncW2GRoom(movieRepository, detail.public_id, position, event) }
    }

    fun isAnifam(): Boolean = getActiveProvider() == "anifam"

    fun toggleFavorite(subject: MovieSubject) {
        viewModelScope.launch { WatchlistToggle(this@MovieViewModel, subject)() }
    }

    fun isCastle(): Boolean = getActiveProvider() == "castle"

    fun isRoomHost(): Boolean = roomHost.value

    fun isLoggedIn(): Boolean = loggedIn.value

    fun isWatching(): Boolean = watching.value

    /**
     * The code is trimmed and lowercased first, so " AbCdE " becomes "abcde"; anything shorter
     * than 5 characters is rejected without a network call.
     */
    fun joinRoom(code: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        val normalized = code.trim().lowercase(Locale.ROOT)
        if (normalized.length < 5) {
            onError("Please enter a valid room code")
            return
        }
        viewModelScope.launch { CoroutineBlock().joinRoom(this@MovieViewModel, normalized, onSuccess, onError) }
    }

    /**
     * Unlike joinRoom, the code is passed on without trimming or a length check.
     */
    fun rejoinRoom(code: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { CoroutineBlock().rejoinRoom(this@MovieViewModel, code, onSuccess, onError) }
    }

    /**
     * Leaves the current room: the id and the host flag are captured first because the room state
     * is cleared at once, and runRoomSyncMain still needs them afterwards. Without a room, nothing
     * happens.
     */
    fun leaveRoom() {
        val detail = getRoomDetail() ?: return
        val publicId = detail.public_id
        val wasHost = isRoomHost()
        roomDetail.value = null
        setRoomLoading(false)
        roomJob?.cancel()
        roomEventsJob?.cancel()
        chatCooldown.value = 0
        soloPlayback.value = false
        roomMessages.clear()
        setSelectedSubject(null)
        setPlayInfo(null)
        // The network side runs after the screen state has already returned to no room.
        viewModelScope.launch { runRoomSyncMain(this@MovieViewModel, wasHost, publicId) }
    }

    /**
     * Rebuilds the category list from the provider's defaults plus the custom entries saved by
     * saveCategories as comma-separated "id:name" pairs. For moviebox, the saved string
     * "12:Kids,2:Start" reads as (12, "Kids") and (2, "Home"), and merging gives the defaults plus
     * (12, "Kids").
     */
    fun loadCategories() {
        val prefs = subjectCache.store as SharedPreferences
        val currentProvider = getActiveProvider()
        var rawCategories = prefs.getString("active_categories_$currentProvider", null)

        // For moviebox only, the unsuffixed key, which saveCategories also writes, is read when
        // the per-provider key is missing.
        if (rawCategories == null && currentProvider == "moviebox") {
            rawCategories = prefs.getString("active_categories", null)
        }

        if (rawCategories != null) {
            try {
                val saved = rawCategories
                val list = mutableListOf<Pair<Int, String>>()
                // Entries without exactly one colon are skipped, and an empty string yields no
                // entries, so the defaults alone are used.
                for (entry in saved.split(",")) {
                    val parts = entry.split(":")
                    if (parts.size == 2) {
                        val id = parts[0].toInt()
                        // A saved entry with the provider's Home id, 2 for moviebox or 0 for the
                        // others, is always labelled "Home".
                        val catName = if ((!isAnifam() && !isCastle() && id == 2) || ((isAnifam() || isCastle()) && id == 0)) "Home" else parts[1]
                        list.add(Pair(id, catName))
                    }
                }
                // Saved custom categories are appended to the provider defaults
                val merged = defaultCategories().toMutableList()
                for (category in list) {
                    if (merged.none { it.first == category.first }) {
                        merged.add(category)
                    }
                }
                categories.value = merged
                return
            } catch (e: Exception) {
                categories.value = defaultCategories()
                return
            }
        }
        categories.value = defaultCategories()
    }

    /**
     * Switches category: pages already cached by the repository are shown at once, and then the
     * dashboard loader refreshes them. Empty caches leave the previous category's lists on screen
     * until the loader replaces them.
     */
    fun selectCategory(categoryId: Int) {
        selectedCategory.value = categoryId
        val items = movieRepository.getMovieFeedPage(categoryId)
        val sections = movieRepository.getSectionFeedPage(categoryId)
        if (!items.isEmpty()) {
            val key = getActiveProvider() + "_" + categoryId
            categoryItemsByKey[key] = items
            categoryItems.value = items
        }
        // For castle, a single cached section is shown only in category 0; in its other categories
        // at least two are needed.
        if (!sections.isEmpty() && (!isCastle() || sections.size > 1 || categoryId == 0)) {
            val key = getActiveProvider() + "_" + categoryId
            categorySectionsByKey[key] = sections
            categorySections.value = sections
        }
        // The loader runs in every case, cached or not, so the shown lists are refreshed.
        viewModelScope.launch { MovieDashboardLoader(this@MovieViewModel).load(this) }
    }

    /**
     * Shows the current category's cached sections, items and trending list right away when either
     * feed is cached; otherwise it sets the loading flag. In both cases the dashboard loader is
     * launched to fetch fresh data.
     */
    fun loadHome() {
        val categoryId = getCategoryId()
        val sections = movieRepository.getSectionFeedPage(categoryId)
        val items = movieRepository.getMovieFeedPage(getCategoryId())
        val featured = movieRepository.getTrendingFeed()
        // Only when both feeds are empty does the screen show loading; trending may still be empty
        // when the feeds are not.
        if (sections.isEmpty() && items.isEmpty()) {
            isHomeLoading.value = true
        } else {
            categorySections.value = sections
            categoryItems.value = items
            featuredItems.value = featured
            isHomeLoading.value = false
        }
        viewModelScope.launch { MovieDashboardLoader(this@MovieViewModel).load(this) }
    }

    /**
     * Selects a season and loads its episodes in the background; a dubbed resource reads episodes
     * from the dubbed subject's id.
     */
    fun selectSeason(season: Int) {
        setSelectedSeason(season)
        val sourceId: String
        // As in applySubjectDetail, anifam resource ids are not treated as dub references.
        if (!isAnifam() && getResourceDetector()?.resourceId?.startsWith("dub_") == true) {
            val resourceId = getResourceDetector()!!.resourceId
            sourceId = resourceId.substringAfter("dub_")
        } else {
            // With neither a detail nor a selected subject, it returns before the loading flag is
            // set.
            sourceId = subjectDetail.value?.id ?: (getSelectedSubject() ?: return).id
        }
        setLoadingEpisodes(true)
        viewModelScope.launch { with(MovieLoadingCoroutine()) { loadEpisodes(sourceId, season) } }
    }

    /**
     * Launches the loader's initial discover collection.
     */
    fun loadDiscover(query: String?) {
        viewModelScope.launch { MovieViewModelLoader(this@MovieViewModel).loadInitialCollection() }
    }

    fun login(email: String, password: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { AuthViewModelLogin(this@MovieViewModel, email, password, onSuccess, onError).login() }
    }

    fun refreshDeveloperMode(): Boolean {
        val enabled = SubjectCache.isDeveloperMode(subjectCache)
        developerMode.value = enabled
        return enabled
    }

    /**
     * Account lists are refreshed only while signed in.
     */
    fun syncUserData() {
        if (!isLoggedIn()) {
            return
        }
        viewModelScope.launch { MovieViewModelLoader(this@MovieViewModel).refreshWatchlist() }
    }

    fun register(
        username: String,
        email: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        referralCode: String
    ) {
        viewModelScope.launch { RegisterAction(this@MovieViewModel, referralCode, password, email, username, onSuccess, onError)() }
    }

    /**
     * Removes a custom category and persists the rest; provider defaults cannot be removed. If the
     * removed one was selected, the first remaining category is selected, or the first default
     * when none remain.
     */
    fun removeCategory(categoryId: Int) {
        val updated = ArrayList(categories.value)
        if (defaultCategories().any { it.first == categoryId }) {
            return
        }
        updated.removeAll { it.first == categoryId }
        categoryItemsByKey.remove(getActiveProvider() + "_" + categoryId)
        saveCategories(updated)
        if (getCategoryId() == categoryId) {
            val first = updated.firstOrNull()
            selectCategory(first?.first ?: defaultCategories().first().first)
        }
    }

    /**
     * Adds a category at the end and persists it; an id that is already listed is ignored, and the
     * new category is not selected.
     */
    fun addCategory(categoryId: Int, name: String) {
        val updated = ArrayList(categories.value)
        if (updated.any { it.first == categoryId }) {
            return
        }
        updated.add(Pair(categoryId, name))
        saveCategories(updated)
    }

    /**
     * Stores the region and maps the iso code to a country name and dial code, for example "BR"
     * becomes "br" and gives Brazil and "55", while an unknown code gives the United States and
     * "1". All feed caches and lists are then cleared and the dashboard is reloaded on the IO
     * dispatcher.
     */
    fun setRegion(code: String, iso: String) {
        val prefs = subjectCache.store as SharedPreferences
        prefs.edit().putString("sp_code", code).apply()
        prefs.edit().putString("custom_local_iso", iso).apply()
        val (country, dialCode) = when (iso.lowercase(Locale.ROOT)) {
            "us" -> Pair("United States", "1")
            "ru" -> Pair("Russia", "7")
            "it" -> Pair("Italy", "39")
            "in" -> Pair("India", "91")
            "id" -> Pair("Indonesia", "62")
            "fr" -> Pair("France", "33")
            "br" -> Pair("Brazil", "55")
            "be" -> Pair("Belgium", "32")
            else -> Pair("United States", "1")
        }
        prefs.edit().putString("custom_local_country", country).apply()
        prefs.edit().putString("custom_country_code", dialCode).apply()
        sessionCode.value = code
        localIso.value = iso
        // Feeds depend on the region, so every page cached for the old region is dropped.
        categoryItemsByKey.clear()
        categorySectionsByKey.clear()
        featuredItems.value = emptyList()
        categoryItems.value = emptyList()
        categorySections.value = emptyList()
        movieRepository.movieFeedCache.clear()
        movieRepository.sectionFeedCache.clear()
        movieRepository.trendingCache.clear()
        viewModelScope.launch(Dispatchers.IO) { MovieDashboardLoader(this@MovieViewModel).load(this) }
    }

    /**
     * Publishes the list at once and stores only the entries beyond the defaults, as "id:name"
     * joined by commas.
     */
    fun saveCategories(list: ArrayList<Pair<Int, String>>) {
        categories.value = list
        // Only categories beyond the provider defaults are persisted
        val custom = list.filter { category -> defaultCategories().none { it.first == category.first } }
        // For example, the defaults plus (12, "Kids") are stored as "12:Kids"; with no custom
        // entries an empty string is stored, which loadCategories reads as defaults only.
        val serialized = custom.joinToString(",") { "${it.first}:${it.second}" }
        val provider = getActiveProvider()
        val prefs = subjectCache.store as SharedPreferences
        prefs.edit().putString("active_categories_" + provider, serialized).apply()
        // moviebox also writes the unsuffixed key, which loadCategories falls back to when the
        // per-provider key is missing.
        if (provider == "moviebox") {
            prefs.edit().putString("active_categories", serialized).apply()
        }
    }

    fun loadProfile() {
        viewModelScope.launch { UserSessionLoader(this@MovieViewModel).load() }
    }

    /**
     * Scans the download folders on the IO dispatcher; onDownloadComplete calls it again so a
     * finished file appears in the list.
     */
    fun loadStartupData() {
        viewModelScope.launch(Dispatchers.IO) { MovieViewModelLoader(this@MovieViewModel).scanLocalDirectories() }
    }

    /** Creates a watch-party room for the selected episode; with [replacing], the user's older room is ended first. */
    @JvmOverloads
    fun fetchAniFamEpisode(onError: (String) -> Unit, onResult: (String) -> Unit, replacing: String? = null) {
        // Returns silently when no episode or subject is selected, or when the id is not "anifam_"
        // followed by a number; "anifam_42" gives anime 42.
        val episode = getSelectedEpisode() ?: return
        val subject = getSelectedSubject() ?: return
        val animeId = subject.id.removePrefix("anifam_").toIntOrNull() ?: return
        // A resource whose name contains "dub" in any case selects the dubbed audio; anything
        // else, including no resource, selects "sub".
        val audio = if (getResourceDetector()?.name?.contains("dub", true) == true) "dub" else "sub"
        // When another room id is given, the old room is ended before the new one is created.
        if (replacing != null) {
            viewModelScope.launch { CoroutineBlock().replaceRoom(this@MovieViewModel, replacing, RoomRequest(animeId, episode, subject, audio, onResult), onError) }
            return
        }
        viewModelScope.launch { createWatchParty(this@MovieViewModel, animeId, episode, onError, subject, audio, onResult) }
    }

    /**
     * Starts a new search from page 1; the previous search job is cancelled so its results cannot
     * overwrite the new ones.
     */
    fun search(query: String, forceRefresh: Boolean) {
        searchQuery.value = query
        searchPage.value = 1
        setHasMoreResults(true)
        searchJob?.cancel()
        // A blank query clears the results and shows discover content instead.
        if (query.isBlank()) {
            searchResults.value = emptyList()
            setSearching(false)
            loadDiscover(null)
            return
        }
        searchJob = viewModelScope.launch { runRoomSearch(this@MovieViewModel, forceRefresh, query) }
    }

    /** The search suggestions for the typed text; a newer text's load replaces an older one's. */
    fun loadSuggestions(keyword: String) {
        suggestionsJob?.cancel()
        suggestionsJob = viewModelScope.launch { UiTasks.loadSearchSuggestions(this@MovieViewModel, keyword) }
    }

    /**
     * Fetches the given subtitles into dir on the IO dispatcher; an empty list does nothing and
     * creates no folder.
     */
    fun downloadSubtitles(dir: File, name: String, subtitles: List<SubtitleItem>) {
        if (subtitles.isEmpty()) {
            return
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        viewModelScope.launch(Dispatchers.IO, block = suspendBlock(SubtitleDownloader(subtitles, dir, null)))
    }

    /**
     * The episode is stored even without a subject; play info is loaded only when a subject is
     * selected.
     */
    fun selectEpisode(episode: Episode) {
        selectedEpisode.value = episode
        val subject = getSelectedSubject() ?: return
        setStreamLoading(true)
        viewModelScope.launch { CoroutineBlock().loadPlayInfo(subject, episode, this@MovieViewModel) }
    }

    /**
     * A second call while an update is downloading is ignored, so two downloads never write the
     * same file.
     */
    fun downloadUpdate(context: Context, url: String) {
        if (isUpdating.value) {
            return
        }
        isUpdating.value = true
        updateProgress.value = 0
        updateStatus.value = "Connecting..."
        viewModelScope.launch(Dispatchers.IO) { UpdateDownloadTask(url, context, this@MovieViewModel).run() }
    }

    /**
     * The toast is shown before any work begins, and the download action runs on the IO
     * dispatcher.
     */
    fun downloadSubject(context: Context, subject: MovieSubject) {
        showToast(context, "Download started...")
        viewModelScope.launch(Dispatchers.IO, block = MovieDownloadAction(this, subject, context))
    }

    /**
     * The resource is stored even without a subject; the full detail is preferred over the list
     * entry when the stream is switched.
     */
    fun selectResource(detector: ResourceDetector) {
        selectedResource.value = detector
        val subject = subjectDetail.value ?: getSelectedSubject() ?: return
        setStreamLoading(true)
        viewModelScope.launch { ResourceSwitchTask(this@MovieViewModel, detector, subject).run() }
    }

    /**
     * Fetches the poster once into dir as "poster.jpg" and as "<name>.jpg", on the IO dispatcher.
     * A blank URL, a non-empty poster that already exists, or a blank name skips the fetch.
     */
    fun downloadPoster(name: String, posterUrl: String, dir: File) {
        if (!posterUrl.isBlank()) {
            val poster = File(dir, "poster.jpg")
            val namedPoster = File(dir, name + ".jpg")
            // A poster.jpg of zero bytes counts as missing and is fetched again.
            if (!poster.exists() || poster.length() <= 0L) {
                // Each poster is fetched only once per name at a time
                if (!name.isBlank() && PosterDownloads.pending.add(name)) {
                    viewModelScope.launch(Dispatchers.IO, block = suspendBlock(PosterDownloadCoroutine(posterUrl, name, poster, namedPoster, null)))
                    return
                }
            }
        }
    }

    /**
     * Resolves the stream for the selected subject again; "tmdb_" ids outside anifam use mode 1,
     * and all other subjects use mode 0.
     */
    fun reloadSubject() {
        val subject = getSelectedSubject() ?: return
        if (subject.id.startsWith("tmdb_") && !isAnifam()) {
            setStreamLoading(true)
            viewModelScope.launch { DirectPlayResolver(this@MovieViewModel, subject, 1).resolve() }
            return
        }
        setStreamLoading(true)
        viewModelScope.launch { DirectPlayResolver(this@MovieViewModel, subject, 0).resolve() }
    }

    fun getActiveProvider(): String = activeProvider.value

    fun getRoomDetail(): W2GRoomDetail? = roomDetail.value

    /**
     * Opens a title. The highest season number in the name becomes the season limit, the previous
     * detail and playback state is cleared, and the subject is then shown either from the detail
     * cache or as given, while the full detail is fetched in the background.
     */
    fun openSubject(subject: MovieSubject) {
        val name = subject.name
        // A range such as "Show S1-S3" or "S1-3" sets the limit to the range's end, here 3.
        val rangeMatch = Regex("S(\\d+)-S?(\\d+)", RegexOption.IGNORE_CASE).find(name)
        val seasonLimit: Int?
        if (rangeMatch != null) {
            seasonLimit = rangeMatch.groupValues[2].toIntOrNull()
        } else {
            // Otherwise the highest "Season n" or "Sn" wins, for example "Show S2 Season 4" gives
            // 4; this pattern is case-sensitive, and a name with no match gives no limit.
            val found = Regex("(?:Season|S)\\s*(\\d+)").findAll(name)
                .mapNotNull { it.groupValues[1].toIntOrNull() }
                .toList()
            seasonLimit = if (!found.isEmpty()) found.maxOrNull() else null
        }
        seasonNumber.value = seasonLimit
        // Playback, related items and the season list from the previous title are cleared so they
        // never show under the new one.
        selectedEpisode.value = null
        setPlayInfo(null)
        relatedItems.value = emptyList()
        episodes.value = emptyList()
        tvSeasons.value = emptyList()
        setSelectedSeason(1)
        setLoadingEpisodes(subject.isTvShow)
        // "tmdb_" subjects outside anifam are resolved through CoroutineBlock and skip the cache
        // and the detail fetch.
        if (subject.id.startsWith("tmdb_") && !isAnifam()) {
            setSelectedSubject(subject)
            subjectDetail.value = subject
            viewModelScope.launch { CoroutineBlock().resolveSubject(subject, this@MovieViewModel) }
            return
        }
        // A cached detail is applied in full; otherwise the subject passed in is shown until the
        // fetch below completes.
        val cached = movieRepository.detailCache[subject.id]
        if (cached == null) {
            setSelectedSubject(subject)
            subjectDetail.value = subject
            var seasons: List<Int> = emptyList()
            if (subject.isTvShow) {
                // totalSeasons of 3 gives [1, 2, 3], and 0 gives an empty list.
                seasons = (1..subject.totalSeasons).toList()
            }
            if (getSeasonNumber() != null) {
                seasons = seasons.filter { it <= getSeasonNumber()!! }
            }
            tvSeasons.value = seasons
            // Same tag-based choice as in applySubjectDetail, applied to the subject passed in.
            val detector = subject.resourceDetectors.firstOrNull { candidate ->
                val match = Regex("\\[(.*?)\\]|\\((.*?)\\)").find(subject.name)
                val tag = if (match != null) {
                    match.groupValues.firstOrNull { it.length > 0 && it != match.value } ?: ""
                } else {
                    ""
                }
                tag.length > 0 && candidate.name.contains(tag, ignoreCase = true)
            } ?: subject.resourceDetectors.firstOrNull()
            selectedResource.value = detector
        } else {
            applySubjectDetail(cached)
        }
        // The detail is fetched even when the cache held it, so the cached copy is refreshed.
        viewModelScope.launch { fetchMovieDetail(this@MovieViewModel, subject) }
    }

    /**
     * Loads one browse page using the genre, type, sort and status query parameters of the
     * section's link, on the IO dispatcher.
     */
    suspend fun loadFilteredItems(section: CategorySection, page: Int): List<Any> {
        val deepLink = section.deepLink
        var uri: Uri? = null
        // If parsing fails, uri stays null and all four filters are sent as empty strings; a
        // missing parameter is also sent as "".
        try {
            uri = Uri.parse(deepLink)
        } catch (e: Exception) {
        }
        val genre = uri?.getQueryParameter("genre")
        val type = uri?.getQueryParameter("type")
        val sort = uri?.getQueryParameter("sort")
        val status = uri?.getQueryParameter("status")
        return withContext(Dispatchers.IO) { AniFamBrowseFetcher(movieRepository, genre ?: "", type ?: "", sort ?: "", status ?: "", page).fetch() }
    }

    fun setWatchPartyOpen(open: Boolean) {
        isWatchPartyOpen.value = open
    }

    fun getStatusMessage(): String = statusMessage.value

    fun setHasMoreResults(hasMore: Boolean) {
        hasMoreResults.value = hasMore
    }

    fun getSelectedEpisode(): Episode? = selectedEpisode.value

    /**
     * Stored in preferences as well, so the next start uses it.
     */
    fun setStreamQuality(quality: String) {
        streamQuality.value = quality
        (subjectCache.store as SharedPreferences).edit().putString("default_stream_quality", quality).apply()
    }

    fun setActiveRoomPromptVisible(visible: Boolean) {
        activeRoomPromptVisible.value = visible
    }

    // HLS downloads run outside DownloadManager, so they are listed in the queue by hand.
    fun insertDownload(item: DownloadItem) {
        // A new list is assigned rather than the old one changed, so the state notices the change
        // and Compose redraws.
        downloadQueue.value = downloadQueue.value + item
    }

    /** Pauses or resumes an app download: its job waits between segments while paused, and its row says so. */
    fun pauseDownload(id: Long, paused: Boolean) {
        // The matching row gets status 4 when paused and 2 when resumed; other rows are left as
        // they are.
        downloadQueue.value = downloadQueue.value.map { if (it is DownloadItem && it.id == id) it.copy(status = if (paused) 4 else 2) else it }
    }

    /**
     * Replaces only the matching row's counters; an id with no row changes nothing.
     */
    fun updateDownloadProgress(id: Long, progress: Int, downloaded: Long, total: Long) {
        downloadQueue.value = downloadQueue.value.map {
            if (it is DownloadItem && it.id == id) it.copy(progress = progress, downloaded = downloaded, total = total) else it
        }
    }

    /**
     * Removes the row, tells the user, and rescans the folders so the finished file appears in the
     * downloads list.
     */
    fun onDownloadComplete(context: Context, title: String, id: Long) {
        downloadQueue.value = downloadQueue.value.filterNot { it is DownloadItem && it.id == id }
        showToast(context, "Downloaded: $title")
        loadStartupData()
    }

    /**
     * The row is removed whatever the cause; an exception without a message shows as "Download
     * failed: null".
     */
    fun onDownloadFailed(context: Context, e: Exception, id: Long) {
        downloadQueue.value = downloadQueue.value.filterNot { it is DownloadItem && it.id == id }
        showToast(context, "Download failed: " + e.message)
    }

    // Ids of the castle and anifam providers carry their prefix; the default provider's carry neither.
    private fun ownedBy(provider: String, id: String): Boolean = when (provider) {
        "castle" -> id.startsWith("castle_")
        "anifam" -> id.startsWith("anifam_")
        else -> !id.startsWith("castle_") && !id.startsWith("anifam_")
    }

    // ─── UI state that the screens read and the tree's view model lacks ─────────────────────
    // (The screens read the rest of their state under other names: see the readers.)

    /** How many of the app's own (HLS) downloads run now; no more than maxParallelDownloads start. */
    private val runningDownloads = java.util.concurrent.atomic.AtomicInteger()

    /** The last id handed to an app download; each new one is later than it. */
    private val lastDownloadId = java.util.concurrent.atomic.AtomicLong()

    /**
     * Returns an id above every earlier one: the current clock, or the last id plus 1 when the
     * clock has not moved on. For example, with last 1000, a clock of 1000 gives 1001 and a clock
     * of 1500 gives 1500.
     */
    private fun nextDownloadId(): Long {
        while (true) {
            val last = lastDownloadId.get()
            val next = maxOf(last + 1, System.currentTimeMillis())
            // If another thread took an id in between, the compare-and-set fails and the loop
            // reads again, so no two downloads share an id.
            if (lastDownloadId.compareAndSet(last, next)) return next
        }
    }

    /** A downloaded file opened for playback from the downloads screen; null when none is open. */
    @JvmField val openedFile: MutableState<File?> = mutableStateOf(null)

    /** True once the downloads screen's first scan of the download folders has finished. */
    @JvmField val downloadsScanned: MutableState<Boolean> = mutableStateOf(false)

    /** A guest in a watch-party room who plays on their own instead of following the host. */
    @JvmField val soloPlayback: MutableState<Boolean> = mutableStateOf(false)

    /** The watch-party service's public rooms, as the rooms screen last loaded them. */
    @JvmField val publicRooms: MutableStateFlow<List<W2GRoomItem>> = MutableStateFlow(emptyList())

    /** The main screen's confirmation dialog. */
    @JvmField val isDialogShown: MutableState<Boolean> = mutableStateOf(false)

    /** The Cast session with a TV, while one is connected. */
    @JvmField val castSession: MutableState<com.google.android.gms.cast.framework.CastSession?> = mutableStateOf(null)

    /** Whether the player offers to play the current stream on the connected TV. */
    @JvmField val castPromptState: MutableState<Boolean> = mutableStateOf(false)

    fun getCastSession(): com.google.android.gms.cast.framework.CastSession? = castSession.value

    /**
     * With no session, the result is false.
     */
    fun isCastConnected(): Boolean = castSession.value?.isConnected() == true

    /**
     * True only when the TV's media client holds loaded media.
     */
    fun isCastMediaLoaded(): Boolean = castSession.value?.getRemoteMediaClient()?.getMediaInfo() != null

    /** The player's title: the episode's title for a series, else the title's name. */
    fun getDisplayTitle(): String {
        // For example, "Show" with episode "Pilot" gives "Show - Pilot"; without a subject the
        // title is "".
        val subject = getSelectedSubject() ?: return ""
        val episode = getSelectedEpisode() ?: return subject.name
        return subject.name + " - " + episode.title
    }

    /** The player's second line: the season and episode for a series, else empty. */
    fun getSeriesTitle(): String {
        // Uses the selected season and the episode's own number, for example "S2 E5"; without an
        // episode the line is empty.
        val episode = getSelectedEpisode() ?: return ""
        return "S" + getSelectedSeason() + " E" + episode.episodeNumber
    }

    /** The 12-hour pass: true within 12 hours of the unlock time that the app's own flow stored. */
    fun isRoomReady(): Boolean {
        // A missing key reads as 0, which lies far more than 12 hours in the past, so the result
        // is false.
        val unlockedAt = (subjectCache.store as SharedPreferences).getLong("premium_unlock_timestamp", 0L)
        // 43,200,000 ms is 12 hours; an unlock 11 hours ago gives true, and one 13 hours ago gives
        // false.
        return System.currentTimeMillis() - unlockedAt < 43200000L
    }

    companion object {
        /**
         * Returns the first usable folder among Movies/AnyFilm in public storage, the app's
         * external Movies/AnyFilm, and filesDir/AnyFilm. Each step catches every Throwable,
         * including security errors, and moves on to the next.
         */
        @JvmStatic
        fun getDownloadDirectory(context: Context): File {
            try {
                val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                val dir = File(publicDir, "AnyFilm")
                // A directory that exists is not proof it can be written to, so a probe file is
                // created and deleted. Any failure drops to the app's external files directory and
                // finally to internal storage.
                // A folder that another download made between the two checks counts too.
                if (dir.mkdirs() || dir.isDirectory) {
                    // Probe that the public folder is actually writable; the probe's name is its own, so two
                    // downloads that start at once don't take each other's probe for a failure.
                    val probe = File.createTempFile(".test_", null, dir)
                    // createTempFile throws when the folder cannot be written to, which sends
                    // control to the catch and on to the next choice.
                    probe.delete()
                    return dir
                }
            } catch (e: Throwable) {
            }
            try {
                // getExternalFilesDir returns null when external storage is not available, which
                // skips this choice.
                val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                if (externalFilesDir != null) {
                    val dir = File(externalFilesDir, "AnyFilm")
                    if (dir.exists() || dir.mkdirs()) {
                        return dir
                    }
                }
            } catch (e: Throwable) {
            }
            // The last choice is internal storage; it is returned even if mkdirs fails.
            val internal = File(context.filesDir, "AnyFilm")
            if (!internal.exists()) internal.mkdirs()
            return internal
        }

        /**
         * Deletes a history entry under every prefix form of its id. For anifam it also clears the
         * remote history: the whole anime when no other local entry for it remains, and then the
         * single episode. For example, "anifam_42_S1_E7" gives base "42_S1_E7", anime 42 and
         * episode 7.
         */
        @JvmStatic
        suspend fun deleteHistoryEntry(viewModel: MovieViewModel, id: String) {
            val repository = viewModel.movieRepository
            // Prefixes are stripped in this fixed order, so "moviebox_castle_9" gives "9" but
            // "castle_moviebox_9" keeps "moviebox_9".
            val baseId = id.removePrefix("anifam_").removePrefix("anifam_").removePrefix("moviebox_").removePrefix("castle_")
            repository.deleteHistory(id)
            repository.deleteHistory("anifam_" + baseId)
            repository.deleteHistory("anifam_anifam_" + baseId)
            repository.deleteHistory("moviebox_" + baseId)
            repository.deleteHistory("castle_" + baseId)
            // Other providers only keep local history, so nothing further is done for them.
            if (!viewModel.isAnifam()) {
                return
            }
            // With no "_S" in the id, the whole base is parsed, so "42" also gives anime 42.
            val animeId = baseId.substringBefore("_S").toIntOrNull()
            var episodeNumber = 1
            // An id without "_E", or with a non-numeric part after it, counts as episode 1.
            if (baseId.contains("_E")) {
                val parsed = baseId.substringAfterLast("_E").toIntOrNull()
                if (parsed != null) {
                    episodeNumber = parsed
                }
            }
            if (animeId == null) {
                return
            }
            // Read after the deletions above, so the entries just removed are no longer in the
            // list.
            val history: List<HistoryEntity> = withContext(Dispatchers.IO) { repository.getHistory() }
            // Keeps the remaining local entries of the same anime, matched by subject id or by an
            // "<animeId>_S" entry prefix.
            val remaining = history.filter { entity ->
                val subjectId = entity.subjectId.removePrefix("anifam_").removePrefix("moviebox_")
                val entryId = entity.id.removePrefix("anifam_").removePrefix("moviebox_")
                (subjectId == animeId.toString() || entryId.startsWith(animeId.toString() + "_S")) &&
                    entity.id != id && entity.id != "anifam_" + baseId
            }
            // When nothing of this anime is left locally, its id is added to the stored deleted
            // set and its remote history is deleted.
            if (remaining.isEmpty()) {
                val cache = viewModel.subjectCache
                val deletedIds = cache.getDeletedHistoryAnimeIds()
                deletedIds.add(animeId.toString())
                (cache.store as SharedPreferences).edit()
                    .putStringSet("anifam_deleted_history_anime_ids", deletedIds).apply()
                repository.deleteRemoteHistory(animeId)
            }
            // If no remote episode id is found for this anime and episode number, the episode step
            // is skipped.
            val remoteId = repository.findEpisodeId(animeId, episodeNumber) ?: return
            repository.deleteRemoteHistory(remoteId)
        }

        /**
         * Builds the API client from subjectCache through AniFamApiFactory.
         */
        @JvmStatic
        fun aniFamApiOf(viewModel: MovieViewModel): AniFamApi = AniFamApiFactory.create(viewModel.subjectCache)

        @JvmStatic
        fun subjectCacheOf(viewModel: MovieViewModel): SubjectCache = viewModel.subjectCache

        /**
         * Compares dotted versions part by part after removing non-digit characters; a missing
         * part counts as 0 and an empty string gives false. For example, "1.10" is newer than
         * "1.9" because 10 > 9, and "v2.0" against "2" is equal and gives false.
         */
        @JvmStatic
        fun isNewerVersion(viewModel: MovieViewModel, candidate: String, current: String): Boolean {
            if (candidate.length != 0 && current.length != 0) {
                // A part with no digits is dropped, which shifts later parts: "1.beta.3" becomes
                // [1, 3].
                val candidateParts = candidate.split(".").mapNotNull { part -> part.filter { it.isDigit() }.toIntOrNull() }
                val currentParts = current.split(".").mapNotNull { part -> part.filter { it.isDigit() }.toIntOrNull() }
                val max = maxOf(candidateParts.size, currentParts.size)
                for (i in 0 until max) {
                    val candidatePart = candidateParts.getOrElse(i) { 0 }
                    val currentPart = currentParts.getOrElse(i) { 0 }
                    if (candidatePart > currentPart) {
                        return true
                    }
                    if (candidatePart < currentPart) {
                        return false
                    }
                }
                // Equal versions are not newer.
                return false
            }
            return false
        }

        /**
         * Turns an exception into user text: for an HTTP error, a string "detail" field in the
         * JSON error body, then a string "message" field; otherwise the exception message, or
         * "Network error" when that is null.
         */
        @JvmStatic
        fun errorMessage(viewModel: MovieViewModel, e: Exception): String {
            if (e is HttpException) {
                try {
                    val response: Response<*>? = e.response()
                    val body: ResponseBody? = response?.errorBody()
                    // For example, a body of {"detail":"Invalid code"} gives "Invalid code"; a
                    // body that is not JSON throws inside the try and falls through to the
                    // exception message.
                    val text = body?.string()
                    if (text != null && text.length != 0) {
                        // Moshi reads any JSON object into a Map; a field that is not a string
                        // fails the safe cast and is skipped.
                        val map = Moshi.Builder().build().adapter(Map::class.java).fromJson(text)
                        val detail = map?.get("detail") as? String
                        if (detail != null && detail.length != 0) {
                            return detail
                        }
                        val message = map?.get("message") as? String
                        if (message != null && message.length != 0) {
                            return message
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            return e.message ?: "Network error"
        }

        @JvmStatic
        fun setUserProfile(viewModel: MovieViewModel, profile: UserProfile?) {
            viewModel.userProfile.value = profile
        }

        @JvmStatic
        fun setLoggedIn(viewModel: MovieViewModel, loggedIn: Boolean) {
            viewModel.loggedIn.value = loggedIn
        }

        /**
         * Shows a room: decides whether the user is its host, stores the room, replaces the chat,
         * restarts polling and, when the room has an anime, selects it and loads the room's
         * episode.
         */
        @JvmStatic
        fun openRoom(viewModel: MovieViewModel, detail: W2GRoomDetail, asHost: Boolean) {
            val messages = viewModel.roomMessages
            // The profile stores the user id as a string; a non-numeric id becomes null and can
            // then match only by name.
            val userId = viewModel.getUserProfile()?.userId?.toIntOrNull()
            val nickname = viewModel.getUserProfile()?.nickname ?: viewModel.getUserProfile()?.username
            val isHostUser: Boolean
            // Asked as host, the user is host. Otherwise, host id 7 with user id "7" makes the
            // user host, and so does host id 8 with host name "Kai" and nickname "kai".
            if (!asHost) {
                val host: W2GHost? = detail.host
                // A joiner counts as host when the room's host id equals the user's id. Failing
                // that, it counts as host when the host name equals the user's nickname (or
                // username), ignoring case. If either name is missing, it is not host.
                if (host?.id == null || host.id != userId) {
                    val hostName = detail.host?.name
                    isHostUser = !(hostName == null || nickname == null || !hostName.equals(nickname, true))
                } else {
                    isHostUser = true
                }
            } else {
                isHostUser = true
            }
            // The room is published and the loading flag cleared before polling starts, so the
            // screen leaves its loading state at once.
            viewModel.roomDetail.value = detail
            viewModel.roomHost.value = isHostUser
            viewModel.setRoomLoading(false)
            messages.clear()
            messages.addAll(detail.messages)
            val publicId = detail.public_id
            // Only one polling job runs: the one for a previous room is cancelled first.
            viewModel.roomJob?.cancel()
            viewModel.roomJob = viewModel.viewModelScope.launch { pollRoom(viewModel, publicId) }
            val anime: AniFamAnimeItem? = detail.anime
            val animeId = anime?.id
            val roomEpisode: W2GRoomEpisode? = detail.episode
            // A room without an episode starts at episode 1.
            val episodeNumber = roomEpisode?.episodeNumber ?: 1
            if (animeId != null) {
                // animeId is non-null only when anime is non-null, so the assertion holds.
                viewModel.setSelectedSubject(anime!!.toMovieSubject())
                // The episode id follows the "anifam_<anime>_<n>" form, for example "anifam_42_3"
                // titled "Episode 3".
                val episode = Episode("anifam_" + animeId + "_" + episodeNumber, "Episode " + episodeNumber, episodeNumber, 1)
                viewModel.selectedEpisode.value = episode
                viewModel.selectEpisode(episode)
            }
        }

        /**
         * Moves local favourites to the signed-in account: each one is sent as a watchlist toggle,
         * and only the ones that were sent are removed locally. If three are sent and the second
         * fails, the first and third are removed and the second stays for the next sync; any error
         * while reading the list ends the sync quietly.
         */
        @JvmStatic
        suspend fun syncLocalFavorites(viewModel: MovieViewModel, api: MovieBoxApi) {
            val repository = viewModel.movieRepository
            try {
                // first() takes the current table contents once instead of collecting the flow.
                val favorites: List<FavoriteEntity> = repository.favorites.first()
                if (favorites.isEmpty()) {
                    return
                }
                // Each favorite is pushed on its own, and a failed item does not stop the rest.
                // Only the favorites that were pushed are removed locally below.
                val pushed = mutableListOf<String>()
                for (entity in favorites) {
                    try {
                        // The last argument is 2 for a series and 1 for a film.
                        val request = WantToSeeRequest(entity.id, 1, if (entity.isTvShow) 2 else 1)
                        api.toggleWatchlist(request)
                        pushed.add(entity.id)
                    } catch (e: Exception) {
                    }
                }
                // Local deletes run on the IO dispatcher after all network calls have finished.
                withContext(Dispatchers.IO) { pushed.forEach { repository.removeFavorite(it) } }
            } catch (e: Exception) {
            }
        }

        /**
         * Toasts need a thread with a Looper, so posting to the main looper lets IO coroutines
         * call this.
         */
        @JvmStatic
        fun showToast(context: Context, msg: String) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        }

        @JvmStatic
        fun postToast(viewModel: MovieViewModel, context: Context, msg: String) {
            showToast(context, msg)
        }

        /**
         * Picks the best quality by label: 4K or 2160 ranks as 2160, then 1080, 720, 480 and 360,
         * and any other label ranks by its digits, with none ranking 0. For ["720p", "4K", "Auto"]
         * it gives "4K"; among equal ranks the first one wins; an empty list gives null.
         */
        @JvmStatic
        fun pickHighestStream(items: List<StreamItem>): StreamItem? {
            if (items.isEmpty()) return null
            return items.maxByOrNull { item ->
                val q = item.quality.lowercase(Locale.ROOT)
                when {
                    q.contains("4k") || q.contains("2160") -> 2160
                    q.contains("1080") -> 1080
                    q.contains("720") -> 720
                    q.contains("480") -> 480
                    q.contains("360") -> 360
                    else -> q.filter { it.isDigit() }.toIntOrNull() ?: 0
                }
            } ?: items.firstOrNull()
        }

        /**
         * Chooses a stream for a quality setting: "Auto" prefers an item labelled Auto, "Highest"
         * takes the best, a numbered setting takes the exact match or else the nearest number, and
         * failing all that the first item is used. An empty list gives null.
         */
        @JvmStatic
        fun pickStream(quality: String, list: List<StreamItem>): StreamItem? {
            if (list.isEmpty()) return null
            // When no item is labelled Auto, "Auto" falls back to the best quality.
            if (quality.equals("Auto", ignoreCase = true)) return list.firstOrNull { it.quality.equals("Auto", ignoreCase = true) } ?: pickHighestStream(list)
            if (quality.equals("Highest", ignoreCase = true)) return pickHighestStream(list)
            // The setting's digits become the target, so "1080p" gives 1080; a setting without
            // digits gives null.
            val target = quality.filter { it.isDigit() }.toIntOrNull()
            // With a null target this matches the first item whose label has no digits either,
            // such as "Auto".
            list.firstOrNull { it.quality.filter { c -> c.isDigit() }.toIntOrNull() == target }?.let { return it }
            // For target 1080 with ["480p", "720p"], the distances are 600 and 360, so "720p" is
            // chosen; a label whose digits do not fit in an Int counts as 1080, and on a tie the
            // first item wins.
            if (target != null) {
                val numbered = list.filter { it.quality.filter { c -> c.isDigit() }.length > 0 }
                if (!numbered.isEmpty()) {
                    // Closest available resolution, unknown ones counted as 1080
                    return numbered.minByOrNull { abs((it.quality.filter { c -> c.isDigit() }.toIntOrNull() ?: 1080) - target) }
                }
            }
            // Reached when there is no target and no item without digits, or when no item label
            // has digits.
            return list.firstOrNull()
        }
    }
}
