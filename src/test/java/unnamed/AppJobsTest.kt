/*
 * Calls MovieViewModel directly rather than through the screens. start launches the activity and
 * keeps its viewModel, and stop tears the launch down after each test. Most calls start
 * asynchronous work, so a test waits with StandIns.waitFor on a state value and asserts only once
 * it has changed. The tests cover surviving a rotation, home sections, search, seasons and
 * episodes, downloads chosen by quality, favourites stored in the database, code-based
 * registration and sign-in, and the update check.
 */
package unnamed

import android.app.DownloadManager
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.example.data.local.MovieDatabase
import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's jobs, from MainActivity's view model against the stand-in services. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * Reassigned by start before every test; lateinit because the value only exists after the
     * launch.
     */
    private lateinit var vm: MovieViewModel

    @Before
    fun start() {
        vm = StandIns.launch().viewModel
    }

    @After
    fun stop() = StandIns.stop()

    @Test
    fun theViewModelAndItsWorkOutliveARotation() {
        // assertSame shows the rotated activity gets the same instance back. The active scope
        // shows the coroutines the view model started were not cancelled.
        assertSame(vm, StandIns.rotate().viewModel)
        assertTrue(vm.viewModelScope.isActive)
    }

    @Test
    fun homeSectionsLoadFromTheProvider() {
        StandIns.waitFor("home sections") { vm.categorySections.value.isNotEmpty() }
        // Keeps only the CategorySection entries, the ones with a title and items, among whatever
        // categorySections holds.
        val sections = vm.categorySections.value.filterIsInstance<CategorySection>()
        assertEquals("Top Rated", sections.first().title)
        assertTrue(sections.flatMap { it.items }.any { it.name == "Quiet Orbit" })
        assertFalse(vm.isHomeLoading.value)
        // Each category is a pair whose second component is its label; the order is part of the
        // check.
        assertEquals(listOf("Home", "Series", "Anime", "Asian"), vm.categories.value.map { it.second })
    }

    @Test
    fun searchFindsMatchingTitlesAndABlankQueryNone() {
        vm.search("orbit", true)
        StandIns.waitFor("search results") { vm.searchResults.value.isNotEmpty() }
        assertEquals(listOf("Quiet Orbit"), vm.searchResults.value.map { (it as MovieSubject).name })
        // A whitespace-only query empties the results at once. There is no wait before these
        // asserts, so the clearing has to be synchronous.
        vm.search("  ", false)
        assertTrue(vm.searchResults.value.isEmpty())
        assertFalse(vm.isSearching.value)
    }

    @Test
    fun detailSeasonsAndEpisodesLoad() {
        // totalSeasons = 2 is what makes getSeasons answer [1, 2] below.
        vm.openSubject(MovieSubject("1003", "Quiet Orbit", "", isTvShow = true, totalSeasons = 2))
        StandIns.waitFor("episodes") { vm.episodes.value.isNotEmpty() && !vm.isLoadingEpisodes.value }
        assertEquals(listOf(1, 2), vm.getSeasons())
        // Season 1 of the loaded detail has three episodes, and the episodes list shows season 1
        // first: Launch, Drift, Signal.
        assertEquals(3, vm.subjectDetail.value!!.seasonList.first { it.season == 1 }.episodeList.size)
        assertEquals(listOf("Launch", "Drift", "Signal"), vm.episodes.value.map { it.title })
        // Changing the season reloads the episodes; the wait compares titles, since only the
        // content changes.
        vm.selectSeason(2)
        StandIns.waitFor("season 2") { vm.episodes.value.map { it.title } == listOf("Return", "Landing") }
    }

    @Test
    fun selectedEpisodesDownloadInTheChosenQuality() {
        vm.openSubject(MovieSubject("1003", "Quiet Orbit", "", isTvShow = true, totalSeasons = 2))
        StandIns.waitFor("episodes") { vm.episodes.value.isNotEmpty() && !vm.isLoadingEpisodes.value }
        val app = RuntimeEnvironment.getApplication()
        // A snapshot state list holding the first two episodes, which the action is expected to
        // empty.
        val selected = mutableStateListOf<Any>(*vm.episodes.value.take(2).toTypedArray())
        val selectionMode = mutableStateOf(true)
        // The episode selection's download button, as a tap calls it.
        ResolutionClickAction(selected, vm, app, mutableStateOf("720p"), selectionMode).invoke()
        // Both effects are immediate. The download requests are made later, hence the wait on
        // requestCount.
        assertTrue(selected.isEmpty())
        assertFalse(selectionMode.value)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        StandIns.waitFor("two downloads") { downloads.requestCount == 2 }
        // Robolectric's DownloadManager shadow numbers requests from 0. Each file name joins id,
        // season and episode, language and the chosen 720p quality.
        assertEquals(listOf("1003-s1e1-english-720p.mp4", "1003-s1e2-english-720p.mp4"),
            (0L..1L).map { shadowOf(downloads.getRequest(it)).uri.lastPathSegment })
    }

    @Test
    fun favouriteTogglesAndStaysInTheDatabase() {
        val subject = MovieSubject("1001", "Harbour Lights", "")
        // The DAO is read directly so the test checks the stored row itself, not only the
        // repository's answer.
        val dao = MovieDatabase.getDatabase(RuntimeEnvironment.getApplication()).movieDao()
        vm.toggleFavorite(subject)
        // runBlocking runs each poll's repository query to completion on the test thread.
        StandIns.waitFor("favourite saved") { runBlocking { vm.movieRepository.isFavorite("1001") } }
        assertTrue(runBlocking { dao.getAllFavorites().first() }.any { it.id == "1001" && it.name == "Harbour Lights" })
        // A second toggle of the same subject removes it again.
        vm.toggleFavorite(subject)
        StandIns.waitFor("favourite removed") { runBlocking { !vm.movieRepository.isFavorite("1001") } }
    }

    @Test
    fun signInWithARegisteredAccountAndNotWithAWrongPassword() {
        val account = "reader@example.org"
        var codeSent = false
        // codeSent is asserted straight after, with no wait, so the success callback has run by
        // the time runBlocking returns.
        runBlocking { vm.requestOtp(account, false, { codeSent = true }, {}) }
        assertTrue(codeSent)
        var registered = false
        // The code is passed last and read from the server for the same account that requested it.
        vm.register("reader", account, "secret99", { registered = true }, {}, StandIns.server.lastCode(account))
        StandIns.waitFor("registration") { registered }
        var error: String? = null
        // The fourth argument receives the error text; the wrong password must produce exactly the
        // message below.
        vm.login(account, "wrong-password", {}, { error = it })
        StandIns.waitFor("refusal") { error != null }
        assertEquals("Wrong account or password", error)
        var signedIn = false
        vm.login(account, "secret99", { signedIn = true }, { error = it })
        StandIns.waitFor("sign-in") { signedIn }
        assertTrue(vm.isLoggedIn())
        assertEquals(account, vm.getUserProfile()!!.email)
    }

    @Test
    fun theUpdateCheckSeesTheNewerVersion() {
        // No call starts the check here; it runs after launch. The server offers 2.1, not
        // mandatory, with an APK URL ending as asserted.
        StandIns.waitFor("update check") { vm.isUpdateAvailable.value }
        assertEquals("2.1", vm.latestVersion.value)
        assertFalse(vm.updateInfo.value!!.mandatory)
        assertTrue(vm.updateUrl.value!!.endsWith("/update/app-2.1.apk"))
    }
}
