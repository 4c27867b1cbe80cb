package unnamed

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.platform.ComposeView
import androidx.media3.ui.PlayerView
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * The app's player of a downloaded file, from MainActivity against the stand-in services: a film that the system
 * downloader fetched (its stand-in video is 12 seconds of sound) plays, and its controls act on the player.
 */
@RunWith(RobolectricTestRunner::class)
class FilePlayerTest {
    private lateinit var view: ComposeView

    @After
    fun stop() = StandIns.stop()

    /** Harbour Lights, downloaded by the system downloader, opens in the app's player; returns the file. */
    private fun openDownloadedFilm(): File {
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // As on a device, the public Movies folder lies in the external storage.
        ShadowEnvironment.setExternalStorageDirectory(movies.parentFile!!.toPath())
        view = ComposeView.of(StandIns.launch())!!
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
        StandIns.search(view, "Harbour Lights")
        StandIns.tap(view, "download_movie_button")
        // The system downloader fetches the film into the request's file and reports it done.
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        StandIns.waitFor("the film's request") { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(0))
        val file = File(request.destination.path!!)
        file.writeBytes(URL(request.uri.toString()).readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        view.tree.find("detail_close_button")!!.click()
        StandIns.tap(view, "nav_download")
        StandIns.tap(view, "Harbour Lights")
        StandIns.tap(view, "AnyFilm Player")
        StandIns.waitLong(view, "the file player") { view.tree.all().any { (it.value as? PlayerView)?.player != null } }
        return file
    }

    @Test
    fun aDownloadedFilmPlaysAndItsPlayPauseAndSeekActOnThePlayer() {
        val file = openDownloadedFilm()
        val player = view.tree.all().firstNotNullOf { (it.value as? PlayerView)?.player }
        assertEquals(Uri.fromFile(file), player.currentMediaItem!!.localConfiguration!!.uri)
        view.tree.find("Play/Pause")!!.click()
        assertFalse(player.playWhenReady)
        StandIns.waitLong(view, "the file's length") { player.playbackState == androidx.media3.common.Player.STATE_READY && view.tree.find("00:12") != null }
        view.tree.find("Forward 10s")!!.click()
        val sought = player.currentPosition
        assertTrue("$sought", sought in 10000L..10999L)
        var turns = 0
        StandIns.waitFor("a second paused") { ++turns > 50 }
        assertEquals(sought, player.currentPosition)
        assertTrue(view.tree.print(), view.tree.find("00:10") != null)
        view.tree.find("Play/Pause")!!.click()
        assertTrue(player.playWhenReady)
        StandIns.waitLong(view, "the time going on") { view.tree.find("00:11") != null }
        assertTrue(player.currentPosition > sought)
    }

    @Test
    fun aTapShowsItsControlsAndItsSeekBarAndDoubleTapsSeek() {
        openDownloadedFilm()
        val player = view.tree.all().firstNotNullOf { (it.value as? PlayerView)?.player }
        // The video's surface, laid out here at 1000 by 600.
        fun surface() = view.tree.gestures<PlayerPointerInput>()!!
        StandIns.waitLong(view, "the controls to hide") { player.isPlaying && view.tree.find("Play/Pause") == null }
        surface().press(1000, 600, 500f, 300f).lift()
        StandIns.waitFor("the controls") { view.tree.find("Play/Pause") != null }
        // The seek bar, 400 wide, pressed at an eighth of the 12 seconds: the time shows there, and the release seeks.
        val finger = view.tree.gestures<SeekGestureHandler>()!!.press(400, 32, 50f, 16f)
        StandIns.waitFor("the time at the finger") { view.tree.find("00:01") != null }
        finger.lift()
        assertTrue("${player.currentPosition}", player.currentPosition in 1400L..1600L)
        // A double tap on the right goes 10 s on.
        repeat(2) { surface().press(1000, 600, 900f, 300f).lift() }
        StandIns.waitFor("+10s") { view.tree.find("+10s") != null }
        assertTrue("${player.currentPosition}", player.currentPosition in 11400L..12000L)
    }
}
