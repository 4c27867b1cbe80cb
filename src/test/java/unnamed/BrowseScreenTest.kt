/*
 * Opens the Netflix tile from the home screen and checks the browse screen through the tree of the
 * activity's ComposeView. Each test launches on its own, and stop ends the launch afterwards.
 * openNetflix leads to the rows, openSearch then opens the screen's search with a query, and
 * pressBack sends system back. Two tests rewrite tmdb_api_url in app_settings_prefs. In one the
 * load fails and Retry recovers. In the other the request cannot be built and the exception
 * reaches the test.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A streaming service's browse screen, from the home's tile, against the stand-in services: its
 * rows, its search, a result's detail, the retry after a failed load, and system back (the last
 * enabled back handler, as the dispatcher picks it).
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    private lateinit var view: ComposeView

    @After
    fun stop() = StandIns.stop()

    private fun pressBack() = StandIns.back(view)

    /**
     * The tile only exists once the home screen has loaded, so the click waits for it.
     */
    private fun openNetflix() {
        view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("provider_netflix") != null }
        view.tree.find("provider_netflix")!!.click()
    }

    private fun openSearch() {
        StandIns.waitFor("the browse screen") { view.tree.find("Top 10 Movies") != null }
        // The head's search button (the navigation bar's Search comes first).
        view.tree.all().last { it.description == "Search" }.click()
        StandIns.waitFor("the search") { view.tree.find("Search Netflix") != null }
        // The first text field in tree order is the search input that the search just opened.
        view.tree.all().first { it.kind == "textfield" }.input("Harbour")
        // Requiring the placeholder to be gone makes sure the typed query replaced it before the
        // results are read.
        StandIns.waitFor("the results") { view.tree.find("Search Netflix") == null && view.tree.find("Harbour Lights") != null }
    }

    @Test
    fun aServiceTileOpensItsRowsAndBackReturnsHome() {
        openNetflix()
        StandIns.waitFor("the rows") { view.tree.find("Sci-Fi & Thrillers") != null }
        val texts = view.tree.texts()
        // The service's titles only, in their rows: top films by rating, its series, its films by genre.
        for (row in listOf("Top 10 Movies", "Harbour Lights", "Northern Relay", "Copper Valley", "Top 10 Shows", "Seoul Night Market",
                "Recently Added Movies", "Drama & Romance", "Sci-Fi & Thrillers")) {
            assertTrue(row + "\n" + view.tree.print(), row in texts)
        }
        // Titles and rows from other lists, such as home's Top Rated, must not leak into this
        // service's screen.
        for (other in listOf("Quiet Orbit", "Iron Monsoon", "Action & Adventure", "Top Rated")) {
            assertFalse(other, other in texts)
        }
        // texts is in tree order, so the heading is followed by its first title and that title's
        // year, as in Northern Relay, 2016.
        val scifi = texts.indexOf("Sci-Fi & Thrillers")
        assertEquals(listOf("Northern Relay", "2016"), texts.subList(scifi + 1, scifi + 3))

        // Back from the rows leaves the browse screen; its Top 10 Movies heading must be gone.
        pressBack()
        StandIns.waitFor("home") { view.tree.find("Top Rated") != null }
        assertNull(view.tree.find("Top 10 Movies"))
    }

    @Test
    fun backClosesAnOpenSearchBeforeTheScreen() {
        openNetflix()
        openSearch()
        // While the search is open, the rows are not shown.
        assertNull(view.tree.find("Top 10 Movies"))

        // The first back only closes the search and brings back the rows with no text field; the
        // second leaves for home.
        pressBack()
        StandIns.waitFor("the rows again") { view.tree.find("Top 10 Movies") != null }
        assertTrue(view.tree.all().none { it.kind == "textfield" })
        pressBack()
        StandIns.waitFor("home") { view.tree.find("Top Rated") != null }
    }

    @Test
    fun aSearchResultOpensItsDetail() {
        openNetflix()
        openSearch()
        view.tree.find("Harbour Lights")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("detail_list") != null }
        val detail = view.tree.find("detail_list")!!.texts()
        assertTrue(detail.toString(), "A lighthouse keeper and a ferry pilot write letters across one stormy winter." in detail)
    }

    @Test
    fun aFailedLoadOffersRetryWhichLoadsTheRows() {
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
        view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("provider_netflix") != null }
        // Keeps the working host so it can be put back before Retry.
        val host = settings.getString("tmdb_api_url", null)
        // A path the server does not serve makes the load fail, which shows the error with its
        // Retry button.
        settings.edit().putString("tmdb_api_url", "$host/unreachable").commit()
        view.tree.find("provider_netflix")!!.click()
        StandIns.waitFor("the error") { view.tree.find("Could not load content") != null }

        // Restored before Retry, so the new load reaches the working host.
        settings.edit().putString("tmdb_api_url", host).commit()
        view.tree.find("Retry")!!.click()
        StandIns.waitFor("the rows") { view.tree.find("Top 10 Movies") != null }
        assertNull(view.tree.find("Could not load content"))
    }

    @Test
    fun aLoadThatThrowsCrashesTheAppRatherThanLeavingTheSpinner() {
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
        view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("provider_netflix") != null }
        // A host that is no URL: the request can't be made, and the lists' effect throws.
        settings.edit().putString("tmdb_api_url", "no host").commit()
        view.tree.find("provider_netflix")!!.click()
        // The condition never holds, so the wait ends only through the exception from the lists'
        // effect, which assertThrows catches.
        val crash = assertThrows(IllegalArgumentException::class.java) { StandIns.waitFor("the crash") { false } }
        assertTrue(crash.message, crash.message!!.startsWith("Expected URL scheme"))
    }
}
