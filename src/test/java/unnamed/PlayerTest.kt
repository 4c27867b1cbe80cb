/*
 * Drives MainActivity through search, the detail screen and the in-app player, then checks which
 * stream the PlayerView plays, its time label, the watch history's progress rows and where a
 * replayed episode resumes. open finds a title with StandIns.search and waits for its detail;
 * playFor waits for the player, lets its position pass a number of seconds, then backs out of both
 * the player and the detail. The history and resume tests depend on that closing step, since each
 * reopens a title from a screen with the navigation bar. Each test starts from home through
 * FromHome, with a fresh database and server per launch.
 */
package unnamed

import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The in-app player, from MainActivity against the stand-in services (whose videos are 12 seconds of silence): its
 * view and time, and the history that playing keeps.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest : FromHome() {

    /**
     * Walks the recorded tree depth first for a node whose value is a PlayerView; it is null while
     * no player is composed, which playFor uses to tell that the player has closed.
     */
    private fun playerView(): PlayerView? = view.tree.all().firstNotNullOfOrNull { it.value as? PlayerView }

    /** Finds the title through search and opens its detail. */
    private fun open(title: String) {
        StandIns.search(view, title)
        // Either node counts as the detail having opened, so the same helper serves every title
        // used here, whichever of the two its detail shows.
        StandIns.waitFor("the detail") { view.tree.find("detail_list") != null || view.tree.find("play_movie_button") != null }
    }

    /** Plays until the player's position reaches [seconds], then closes the player and the detail. */
    private fun playFor(seconds: Long) {
        StandIns.waitFor("the player") { playerView()?.player != null }
        val player = playerView()!!.player!!
        // Position is in milliseconds, so playFor(3) waits for 3000; waitLong allows 1500 looper
        // steps of 20 ms.
        StandIns.waitLong(view, "$seconds seconds played") { player.currentPosition >= seconds * 1000 }
        // Back, as the controls have hidden by then.
        StandIns.back(view)
        StandIns.waitFor("the player closed") { playerView() == null }
        // The detail stays open under the player, so it is closed too before the next search.
        view.tree.find("detail_close_button")!!.click()
        StandIns.waitFor("the detail closed") { view.tree.find("detail_close_button") == null }
    }

    @Test
    fun thePlayersViewShowsThePlayingStreamAndItsTimeGoesOn() {
        open("Harbour Lights")
        view.tree.find("play_movie_button")!!.click()
        StandIns.waitFor("the player's view") { playerView()?.player != null }
        val player = playerView()!!.player!!
        // Ties the view to the view model's chosen stream: the current item's URI must equal that
        // stream's URL.
        assertEquals(vm.getStreamItem()!!.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The time label: the position, then the stand-in video's 12 seconds.
        StandIns.waitLong(view, "the time label") { view.tree.texts().any { it.matches(Regex("00:0[1-9]/00:12")) } }
    }

    @Test
    fun watchHistoryShowsWhatPlayedWithItsProgressOpensItAndRemovesIt() {
        open("Harbour Lights")
        view.tree.find("play_movie_button")!!.click()
        // Leaves at least 3 s of progress for the film, which the history row below must show.
        playFor(3)
        open("Quiet Orbit")
        StandIns.waitFor("the episodes") { view.tree.find("detail_list")?.find("Drift") != null }
        view.tree.find("detail_list")!!.find("Drift")!!.click()
        // Drift is the second episode of Quiet Orbit, hence the "S1 E2" prefix expected in its
        // history row.
        playFor(2)
        view.tree.find("nav_settings")!!.click()
        StandIns.waitFor("the settings") { view.tree.find("Watch History") != null }
        view.tree.find("Watch History")!!.click()
        StandIns.waitFor("the history") { view.tree.find("Harbour Lights") != null && view.tree.find("Quiet Orbit") != null }
        val texts = view.tree.texts()
        // The range 03 to 09 allows for playback running a little past the mark before the player
        // closed.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("00:0[3-9] / 00:12")) })
        assertTrue(texts.toString(), texts.any { it.matches(Regex("S1 E2 \u2022 00:0[2-9] / 00:12")) })

        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("its detail") { view.tree.find("detail_list")?.find("Drift") != null }
        assertEquals("Quiet Orbit", vm.getSelectedSubject()!!.name)
        view.tree.find("detail_close_button")!!.click()
        StandIns.waitFor("the history again") { view.tree.find("detail_close_button") == null }

        // The film's row: its name, its progress and its Remove.
        val nodes = view.tree.all()
        // Remove buttons are told apart by order: dropping every node before the film's title in
        // depth-first order leaves the film's own Remove as the first one after it, not Quiet
        // Orbit's.
        nodes.drop(nodes.indexOf(view.tree.find("Harbour Lights"))).first { it.description == "Remove" }.click()
        StandIns.waitFor("the film off the history") { view.tree.find("Harbour Lights") == null }
        assertTrue(view.tree.find("Quiet Orbit") != null)
        // One entry is still left, so the empty-history message must not appear.
        assertNull(view.tree.find("No playback history available"))
    }

    @Test
    fun anEpisodePlayedBeforeGoesOnWhereItWasLeft() {
        open("Quiet Orbit")
        StandIns.waitFor("the episodes") { view.tree.find("detail_list")?.find("Drift") != null }
        view.tree.find("detail_list")!!.find("Drift")!!.click()
        playFor(3)
        open("Quiet Orbit")
        StandIns.waitFor("the episodes") { view.tree.find("detail_list")?.find("Drift") != null }
        view.tree.find("detail_list")!!.find("Drift")!!.click()
        StandIns.waitFor("the player") { playerView()?.player != null }
        val player = playerView()!!.player!!
        // The position is read only once the player is ready, not while the episode is still
        // loading.
        StandIns.waitLong(view, "the episode ready") { player.playbackState == androidx.media3.common.Player.STATE_READY }
        // At least 3 s were saved; the upper bound of 6000 ms allows for overshoot before leaving
        // and for play after resuming.
        assertTrue("${player.currentPosition}", player.currentPosition in 3000L..6000L)
    }
}
