package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screens, from MainActivity against the stand-in services, as the stand-in renderer records
 * them. A tap or a typed line calls the handler of the node found by its text or test tag.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : FromHome() {

    @Test
    fun firstScreenShowsTheHomeSectionsAndTheNavigationItems() {
        for (tag in listOf("nav_home", "nav_search", "nav_livetv", "nav_download", "nav_settings")) {
            assertNotNull(tag + "\n" + view.tree.print(), view.tree.find(tag))
        }
        val texts = view.tree.texts()
        for (label in listOf("Home", "Search", "Live TV", "Download", "Settings")) {
            assertTrue(label, label in texts)
        }
        // The provider's sections, in its order, with their titles.
        val sections = listOf("Top Rated", "Action", "Fantasy", "Comedy", "Sci-Fi", "Drama")
        assertTrue(texts.toString(), texts.filter { it in sections } == sections)
        assertTrue("Quiet Orbit" in texts)
        assertTrue("Desert Ledger" in texts)
    }

    @Test
    fun searchShowsASubmittedTitleAmongTheResults() {
        view.tree.find("nav_search")!!.click()
        StandIns.waitFor("the search screen") { view.tree.find("search_text_input") != null }
        assertNull(view.tree.print(), view.tree.find("Top Rated"))

        view.tree.find("search_text_input")!!.input("Quiet Orbit")
        StandIns.waitFor("the typed title") { view.tree.find("search_text_input")!!.value == "Quiet Orbit" }
        view.tree.find("search_text_input")!!.submit()
        StandIns.waitFor("the results") { "Quiet Orbit" in view.tree.texts() }
        // The result card: its poster (described by the title), the title and the year.
        assertEquals("image", view.tree.find("Quiet Orbit")!!.kind)
        assertTrue("2020" in view.tree.texts())
        assertNull(view.tree.find("Desert Ledger"))
    }

    @Test
    fun searchResultsAtTheirEndBringTheNextPage() {
        view.tree.find("nav_search")!!.click()
        StandIns.waitFor("the search screen") { view.tree.find("search_text_input") != null }
        view.tree.find("search_text_input")!!.input("e")
        StandIns.waitFor("the typed letter") { view.tree.find("search_text_input")!!.value == "e" }
        view.tree.find("search_text_input")!!.submit()
        // A page holds ten titles, best rated first: the least rated of the eleven comes with the
        // next page, which the list asks for once its end is in view.
        StandIns.waitFor("the next page") { "Laugh Track Kitchen" in view.tree.texts() }
        assertTrue("Fox Spirit Blade" in view.tree.texts())
    }

    @Test
    fun theUpdateDialogsUpdateDownloadsTheNewVersion() {
        StandIns.waitFor("the update dialog") { view.tree.find("Update available: v2.1") != null }
        view.tree.find("Update")!!.click()
        val vm = activity.viewModel
        StandIns.waitFor("the download") { vm.updateProgress.value == 100 && !vm.isUpdating.value }
        assertEquals("Installing...", vm.updateStatus.value)
    }

    @Test
    fun tappingATitleOpensItsDetailWithItsEpisodes() {
        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("detail_list")?.find("Launch") != null }
        val detail = view.tree.find("detail_list")!!.texts()
        assertTrue(detail.toString(), "Two engineers keep a failing research station alive far above the Earth." in detail)
        assertTrue(detail.toString(), listOf("Launch", "Drift", "Signal").all { it in detail })
    }

    @Test
    fun theDetailsFavouriteButtonAddsTheTitleAndTakesItOut() {
        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("detail_list")?.find("Add to favourites") != null }
        view.tree.find("detail_list")!!.find("Add to favourites")!!.click()
        StandIns.waitFor("the favourite") { view.tree.find("detail_list")?.find("Remove from favourites") != null }
        view.tree.find("detail_list")!!.find("Remove from favourites")!!.click()
        StandIns.waitFor("no favourite") { view.tree.find("detail_list")?.find("Add to favourites") != null }
    }
}
