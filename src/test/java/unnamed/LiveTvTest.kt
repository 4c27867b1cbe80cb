/*
 * Drives the launched app into Live TV through the recorded Compose tree and checks the channel
 * list, the live player and the country picker. Each test launches through StandIns, waits for
 * home's "Top Rated", taps nav_livetv and then waits for a known channel inside live_tv_list
 * before acting, because the list fills only after its playlists load. Player checks take the
 * ExoPlayer from the PlayerView held by the live_player node and wait for a current media item
 * before reading its URI.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.media3.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Live TV, from MainActivity against the stand-in services: the playlists' channels, one playing, and the country picker. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @After
    fun stop() = StandIns.stop()

    @Test
    fun aChannelOfThePlaylistsPlaysInTheLivePlayer() {
        val view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
        view.tree.find("nav_livetv")!!.click()
        // The channel is looked up inside live_tv_list, so a match elsewhere on screen does not
        // end the wait.
        StandIns.waitFor("the channels") { view.tree.find("live_tv_list")?.find("River Marathi") != null }
        // The public channel list and the four playlists, merged, a grid per category (Sony's under its own).
        val list = view.tree.find("live_tv_list")!!.texts()
        for (name in listOf("Delta News", "Cricket Plus", "Toon Town Cartoon", "River Marathi", "Five Rivers Music", "Set Max", "Rewind TV", "Sony")) {
            // The printed tree goes into the failure message, showing what was on screen when a
            // channel is missing.
            assertTrue(name + "\n" + view.tree.print(), name in list)
        }

        view.tree.find("live_tv_list")!!.find("River Marathi")!!.click()
        StandIns.waitFor("the live player") { view.tree.find("live_player") != null }
        val player = (view.tree.find("live_player")!!.value as PlayerView).player!!
        // currentMediaItem stays null until the app hands the player a stream; this wait keeps the
        // !! below from failing.
        StandIns.waitFor("the channel's stream") { player.currentMediaItem != null }
        val uri = player.currentMediaItem!!.localConfiguration!!.uri.toString()
        // Only the URI's end is compared, since its host is the stub server's and not fixed.
        assertTrue(uri, uri.endsWith("/media/hls/live-river-marathi/master.m3u8"))
        assertTrue("Now playing: River Marathi" in view.tree.texts())
    }

    @Test
    fun anotherCountryLoadsItsOwnPlaylistAndOneWithoutSaysSo() {
        val view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
        view.tree.find("nav_livetv")!!.click()
        StandIns.waitFor("the channels") { view.tree.find("live_tv_list")?.find("Delta News") != null }

        view.tree.find("live_tv_country")!!.click()
        StandIns.waitFor("the countries") { view.tree.find("United Kingdom") != null }
        // Choosing a country replaces the list: its own playlist's channel appears and the earlier
        // country's Delta News goes.
        view.tree.find("United Kingdom")!!.click()
        StandIns.waitFor("the country's channels") { view.tree.find("live_tv_list")?.find("Thames One") != null }
        assertNull(view.tree.find("Delta News"))
        // The choice persists as the code "GB" under selected_country_code in app_settings_prefs.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
        assertEquals("GB", prefs.getString("selected_country_code", null))

        view.tree.find("live_tv_country")!!.click()
        StandIns.waitFor("the countries") { view.tree.find("Japan") != null }
        view.tree.find("Japan")!!.click()
        // A country without a playlist shows a message naming it, and the previous country's
        // channels are cleared.
        StandIns.waitFor("the message") { view.tree.find("No playlist available for Japan") != null }
        assertNull(view.tree.find("Thames One"))
    }

    @Test
    fun aPublicListChannelPlaysItsSourceAndAnUnknownOneShowsItsError() {
        val view = openLiveTv()
        view.tree.find("live_tv_list")!!.find("Delta News")!!.click()
        StandIns.waitFor("the live player") { view.tree.find("live_player") != null }
        val player = (view.tree.find("live_player")!!.value as PlayerView).player!!
        StandIns.waitFor("the channel's stream") { player.currentMediaItem != null }
        val uri = player.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(uri, uri.endsWith("/media/hls/live-delta-news/master.m3u8"))

        // Cricket Plus leaves the channel host after the list has loaded: its id is unknown there.
        val catalogue = StubServer::class.java.getDeclaredField("catalogue").apply { isAccessible = true }.get(StandIns.server)
        @Suppress("UNCHECKED_CAST")
        val channels = catalogue.javaClass.getDeclaredField("channels").apply { isAccessible = true }.get(catalogue) as MutableList<Map<String, Any>>
        channels.removeIf { it["id"] == "cricket-plus" }
        view.tree.find("live_tv_list")!!.find("Cricket Plus")!!.click()
        // Any text containing "HTTP 404" ends the wait; the player still names the channel and
        // shows the unavailable state.
        StandIns.waitFor("the channel's error") { view.tree.texts().any { "HTTP 404" in it } }
        assertTrue("Now playing: Cricket Plus" in view.tree.texts())
        assertNotNull(view.tree.find("Stream Unavailable"))
    }

    @Test
    fun backClosesTheLivePlayerAndLeavesLiveTv() {
        val view = openLiveTv()
        view.tree.find("live_tv_list")!!.find("River Marathi")!!.click()
        StandIns.waitFor("the live player") { view.tree.find("live_player") != null }

        // System back closes only the live player: the channel list stays open beneath it.
        StandIns.back(view)
        StandIns.waitFor("the live player to close") { view.tree.find("live_player") == null }
        assertNotNull(view.tree.find("live_tv_list")?.find("River Marathi"))
    }

    /** Launches the app and opens Live TV on its merged Indian channels. */
    private fun openLiveTv(): ComposeView {
        val view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
        view.tree.find("nav_livetv")!!.click()
        StandIns.waitFor("the channels") { view.tree.find("live_tv_list")?.find("River Marathi") != null }
        return view
    }
}
