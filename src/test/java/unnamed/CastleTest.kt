/*
 * Switches the app to the Castle provider in start, by tapping through Settings and Manage
 * Providers, then returns home. The switch is confirmed with vm.isCastle() rather than trusted to
 * the taps. The tests open titles from home rows and check the detail's contents, download
 * requests read from the DownloadManager shadow, the stream item's URL, and the rows of a
 * streaming service under this provider. open ties these together by starting from a row heading,
 * so the same title in two rows opens from the intended one.
 */
package unnamed

import android.app.DownloadManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The third provider, chosen in Settings → Manage Providers (the pass set in test code), from MainActivity against
 * the stand-in services: a series and a film, a later season's episode, and a streaming service's rows.
 */
@RunWith(RobolectricTestRunner::class)
class CastleTest : FromHome() {
    /**
     * A getter, so each use reads the current shadow and its requests.
     */
    private val systemDownloads get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))

    /** After the launch to home. */
    @Before
    fun start() {
        StandIns.setPass()
        StandIns.tap(view, "nav_settings")
        StandIns.tap(view, "Manage Providers")
        StandIns.tap(view, "Castle")
        // The taps alone do not prove the switch; the view model reporting Castle does.
        StandIns.waitFor("the provider") { vm.isCastle() }
        StandIns.tap(view, "nav_home")
    }

    /** Opens [title] from the home row headed [row]; [shown] is what its detail shows once loaded. */
    private fun open(row: String, title: String, shown: String) {
        StandIns.waitFor("the row $row") { view.tree.find(row) != null }
        val nodes = view.tree.all()
        // The search starts at the heading's position in tree order and takes the first match
        // after it. Quiet Orbit therefore opens from Featured or Sci-Fi as asked, even if it
        // appears earlier on the screen.
        nodes.drop(nodes.indexOf(view.tree.find(row))).first { it.text == title }.click()
        // shown is an episode title for a series and the film's download button for a film; either
        // appears only once the detail has loaded.
        StandIns.waitFor("the detail of $title") { view.tree.find("detail_list")?.find(shown) != null }
    }

    @Test
    fun aSeriesShowsItsEpisodesAndAFilmPlaysAndSavesAsAFilm() {
        open("Sci-Fi", "Quiet Orbit", "Launch")
        // A series gets per-episode downloads, not the film button.
        assertNull(view.tree.find("download_movie_button"))
        view.tree.find("detail_close_button")!!.click()
        open("Drama", "Harbour Lights", "download_movie_button")
        assertNull(view.tree.find("Seasons"))
        view.tree.find("download_movie_button")!!.click()
        StandIns.waitFor("the film's request") { systemDownloads.requestCount == 1 }
        // The folder and file are named after the title, with spaces turned into underscores.
        assertTrue(shadowOf(systemDownloads.getRequest(0)).destination.path!!.endsWith("/Harbour_Lights/Harbour_Lights.mp4"))
        view.tree.find("play_movie_button")!!.click()
        StandIns.waitFor("the stream") { vm.getStreamItem() != null }
        // The stream's file name follows the server's naming: id, language, quality.
        assertTrue(vm.getStreamItem()!!.url.endsWith("/1001-english-1080p.mp4"))
    }

    /** The featured row holds the series with its two seasons. */
    @Test
    fun aSecondSeasonsEpisodePlaysAndDownloadsItsOwnFile() {
        open("Featured", "Quiet Orbit", "Season 2")
        view.tree.find("Season 2")!!.click()
        StandIns.waitFor("season 2") { view.tree.find("detail_list")?.find("Return") != null }
        var row = view.tree.find("Return")!!
        // Climbs from the episode title to the first ancestor holding Download Episode, which is
        // that episode's row.
        while (row.find("Download Episode") == null) row = row.parent
        row.find("Download Episode")!!.click()
        StandIns.waitFor("the episode's request") { systemDownloads.requestCount == 1 }
        // Season 2 episode 1, so the file is the later season's own rather than season 1's.
        assertEquals("1003-s2e1-english-1080p.mp4", shadowOf(systemDownloads.getRequest(0)).uri.lastPathSegment)
        view.tree.find("Return")!!.click()
        StandIns.waitFor("the stream") { vm.getStreamItem() != null }
        assertTrue(vm.getStreamItem()!!.url.endsWith("/1003-s2e1-english-1080p.mp4"))
    }

    @Test
    fun aStreamingServicesFilmSeriesAndGenreRowsHoldTheirOwnTitles() {
        StandIns.tap(view, "provider_castle_netflix")
        StandIns.waitFor("the rows") { view.tree.find("Drama & Romance") != null }
        val texts = view.tree.texts()
        val top = texts.indexOf("Top 10 Movies")
        // Tree order puts the film row's titles before the Top 10 Shows heading and its series.
        assertEquals(listOf("Top 10 Movies", "Harbour Lights", "Midnight Ferry", "Top 10 Shows", "Seoul Night Market"),
            texts.subList(top, top + 5))
        val comedy = texts.indexOf("Comedy & Entertainment")
        // The genre row for comedy holds only the series, and the next row heading follows it
        // directly.
        assertEquals(listOf("Comedy & Entertainment", "Seoul Night Market", "Drama & Romance"), texts.subList(comedy, comedy + 3))
        assertNull(view.tree.find("Action & Adventure"))
    }
}
