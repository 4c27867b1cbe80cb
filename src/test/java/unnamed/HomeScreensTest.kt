package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home, its tabs and sections, the providers and the screens that back closes, from MainActivity against the
 * stand-in services, through the recorded tree.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest : FromHome() {
    /** After the launch to home. */
    @Before
    fun start() {
        // The optional update's dialog, which takes system back while it shows, is put off.
        tap("Later")
        StandIns.waitFor("the dialog closed") { view.tree.find("Later") == null }
    }

    private fun nodes(): List<ComposeUiNode> = view.tree.all()

    private fun back() = StandIns.back(view)

    /** The home tabs' labels. */
    private fun tabs(): List<String> = nodes().filter { it.kind == "chip" }.flatMap { it.texts() }

    private fun tapTab(name: String) {
        StandIns.waitFor("the tab $name") { name in tabs() }
        view.tree.find(name)!!.click()
    }

    private fun tap(textOrTag: String) = StandIns.tap(view, textOrTag)

    /** Settings → Manage Categories: the pin toggle ("Selected" or "Not selected") of the named section. */
    private fun pinToggle(name: String): ComposeUiNode? {
        var node = view.tree.find(name)
        while (node != null && node.find("Selected") == null && node.find("Not selected") == null) node = node.parent
        return node?.find("Selected") ?: node?.find("Not selected")
    }

    /** The "See all" of the home section with this title (the text after the title's). */
    private fun seeAll(title: String) {
        val heading = view.tree.find(title)!!
        val row = heading.parent!!.children
        row.subList(row.indexOf(heading), row.size).first { it.text == "See all" }.click()
    }

    /** Settings → Manage Providers → the provider's row. */
    private fun chooseProvider(name: String) {
        tap("nav_settings")
        tap("Manage Providers")
        StandIns.waitFor("the provider $name") { nodes().any { it.kind == "image" && it.description == name } }
        nodes().first { it.kind == "image" && it.description == name }.click()
    }

    private fun openManageCategories() {
        tap("nav_settings")
        tap("Manage Categories")
        StandIns.waitFor("the sections to pin") { view.tree.find("settings_list") == null && view.tree.find("Not selected") != null }
    }

    @Test
    fun homeTabsShowTheCategoriesAndSeriesAndAsianLoadTheirTitles() {
        assertEquals(listOf("Home", "Series", "Anime", "Asian"), tabs())
        assertNotNull(view.tree.find("Harbour Lights"))
        tapTab("Series")
        // Series: the films go (Harbour Lights is one; the featured row, the region's trending, stays), the series stay.
        StandIns.waitFor("the series rows") { view.tree.find("Harbour Lights") == null && view.tree.find("Top Rated") != null }
        assertEquals(5, vm.getCategoryId())
        assertNotNull(view.tree.find("Desert Ledger"))
        tapTab("Asian")
        // Asian: no Sci-Fi row (its one title is American).
        StandIns.waitFor("the Asian titles") { view.tree.find("Sci-Fi") == null && view.tree.find("Top Rated") != null }
        assertNull(view.tree.find("Northern Relay"))
    }

    @Test
    fun aSectionPinnedInManageCategoriesBecomesATabAndGoesWhenRemoved() {
        openManageCategories()
        assertTrue(view.tree.texts().containsAll(listOf("Action", "Comedy", "Crime")))
        pinToggle("Crime")!!.click()
        StandIns.waitFor("the pin") { pinToggle("Crime")!!.description == "Selected" }
        tap("nav_home")
        tapTab("Crime")
        // The Crime tab: the crime titles alone.
        StandIns.waitFor("the crime titles") { view.tree.find("Desert Ledger") != null && view.tree.find("Harbour Lights") == null }
        openManageCategories()
        pinToggle("Crime")!!.click()
        StandIns.waitFor("the pin gone") { pinToggle("Crime")!!.description == "Not selected" }
        tap("nav_home")
        StandIns.waitFor("home without the tab") { view.tree.find("Top Rated") != null }
        assertEquals(listOf("Home", "Series", "Anime", "Asian"), tabs())
    }

    @Test
    fun anotherProviderOpensOnlyWithThePassAndItsHomeShowsAtOnce() {
        // Without the pass the provider stays locked.
        chooseProvider("Castle")
        assertEquals("moviebox", vm.getActiveProvider())
        StandIns.setPass()
        view.recompose()
        nodes().first { it.kind == "image" && it.description == "Castle" }.click()
        // Home at once, while the provider's home still loads: its placeholders, then its sections.
        view.tree.find("nav_home")!!.click()
        StandIns.waitFor("the home") { view.tree.find("settings_list") == null }
        assertEquals("castle", vm.getActiveProvider())
        StandIns.waitFor("the provider's home") { tabs() == listOf("Home", "Movies", "Series", "Anime") && view.tree.find("Crime") != null }
    }

    @Test
    fun manageCategoriesOffersSectionsToPinForEveryProvider() {
        StandIns.setPass()
        for (provider in listOf("MovieBox", "Castle", "AniFam")) {
            chooseProvider(provider)
            tap("Manage Categories")
            StandIns.waitFor("$provider's sections to pin") { view.tree.find("Not selected") != null }
            assertNotNull(provider, pinToggle("Drama"))
            back()
        }
    }

    @Test
    fun seeAllOnASectionLongerThanAPageBringsTheNextPageAtTheListsEnd() {
        StandIns.setPass()
        chooseProvider("AniFam")
        tap("nav_home")
        StandIns.waitFor("the anime home") { view.tree.find("Latest Episodes") != null }
        seeAll("Latest Episodes")
        // A page holds twenty titles: the twenty-fifth comes with the second page.
        StandIns.waitFor("the second page") { view.tree.find("Archive Title 14") != null }
        assertNotNull(view.tree.find("Fox Spirit Blade"))
    }

    @Test
    fun suggestionsShowUnderTheEmptySearchField() {
        tap("nav_search")
        StandIns.waitFor("the suggestions") { view.tree.find("Fox Spirit Blade") != null }
        assertEquals("", view.tree.find("search_text_input")!!.value ?: "")
    }

    @Test
    fun backClosesTheDetailTheListsASectionAndManageCategories() {
        tap("Quiet Orbit")
        StandIns.waitFor("the detail") { view.tree.find("detail_list")?.find("Launch") != null }
        back()
        StandIns.waitFor("the detail closed") { view.tree.find("detail_list") == null && view.tree.find("Top Rated") != null }

        seeAll("Top Rated")
        StandIns.waitFor("the section") { view.tree.find("Streaming services") == null }
        back()
        StandIns.waitFor("home again") { view.tree.find("Streaming services") != null }

        for (screen in listOf("Watch History", "My Watchlist", "Manage Categories")) {
            tap("nav_settings")
            tap(screen)
            StandIns.waitFor(screen) { view.tree.find("settings_list") == null }
            back()
            StandIns.waitFor("the settings after $screen") { view.tree.find("settings_list") != null }
        }
    }

    @Test
    fun theLocationChosenInSettingsPutsThatCountrysTitlesFirstOnHome() {
        // The first title of home's Top Rated (its texts: the heading, "See all", then the titles).
        fun first(): String? = view.tree.texts().let { it.getOrNull(it.indexOf("Top Rated") + 2) }
        assertEquals("Desert Ledger", first())
        for ((country, title) in listOf("United States" to "Quiet Orbit", "France" to "Fox Spirit Blade")) {
            tap("nav_settings")
            tap("Location")
            tap(country)
            tap("nav_home")
            StandIns.waitFor("$country's home") { first() == title }
        }
    }
}
