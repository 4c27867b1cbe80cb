/*
 * Checks the search screen's suggestions and which provider's title a result opens, switching
 * providers through Settings with chooseProvider. chooseProvider stores the pass first, then finds
 * the provider's row by its image description and waits until the view model reports that
 * provider's key as active.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search screen's suggestions and results on each provider, from MainActivity against the stand-in services. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : FromHome() {

    /** Settings → Manage Providers → the provider's row, with the pass set here, in test code. */
    private fun chooseProvider(name: String, key: String) {
        // Stores the current time as the unlock timestamp, so providers other than the first can
        // be chosen.
        StandIns.setPass()
        StandIns.tap(view, "nav_settings")
        StandIns.tap(view, "Manage Providers")
        StandIns.waitFor("the provider $name") { view.tree.all().any { it.kind == "image" && it.description == name } }
        view.tree.all().first { it.kind == "image" && it.description == name }.click()
        StandIns.waitFor("$name active") { vm.getActiveProvider() == key }
    }

    @Test
    fun typedTextSuggestsTitlesThatMatchItAndTheEmptyFieldEachProvidersOwn() {
        StandIns.tap(view, "nav_search")
        // The empty field shows the default provider's own suggestions, and typing "har" replaces
        // them with matching titles.
        StandIns.waitFor("the suggestions") { view.tree.find("Fox Spirit Blade") != null }
        view.tree.find("search_text_input")!!.input("har")
        StandIns.waitFor("the suggestions for the text") { view.tree.find("Harbour Lights") != null && view.tree.find("Fox Spirit Blade") == null }
        assertNotNull(view.tree.find("Suggestions"))
        chooseProvider("AniFam", "anifam")
        StandIns.tap(view, "nav_search")
        StandIns.waitFor("the anime provider's suggestions") { view.tree.find("Solo Leveling") != null }
    }

    @Test
    fun aResultOpensAsTheActiveProvidersTitle() {
        chooseProvider("AniFam", "anifam")
        StandIns.search(view, "Quiet Orbit")
        StandIns.waitFor("the anime's detail") { view.tree.find("detail_list")?.find("Audio: Sub, Dub") != null }
        StandIns.back(view)
        chooseProvider("Castle", "castle")
        StandIns.search(view, "Quiet Orbit")
        StandIns.waitFor("the detail") { view.tree.find("detail_list") != null }
        // The same search under Castle opens Castle's title, whose id carries the castle_ prefix.
        assertEquals("castle_1003", vm.getSelectedSubject()?.id)
    }
}
