package unnamed

import android.content.pm.ActivityInfo
import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The player's controls and its playlist, from MainActivity against the stand-in services: what the app hands to
 * ExoPlayer, the sheets and buttons that the player shows, and its end.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest : FromHome() {

    private fun nodes(): List<ComposeUiNode> = view.tree.all()

    /** Quiet Orbit's first episode, from its detail: the player opens with the episode's stream. */
    private fun playFirstEpisode() {
        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("detail_list")?.find("Launch") != null }
        view.tree.find("detail_list")!!.find("Launch")!!.click()
        StandIns.waitFor("the first episode's stream") { uri(player()).endsWith("1003-s1e1-english-1080p.mp4") }
    }

    /** The player's ExoPlayer, as its play/pause button holds it. */
    private fun player(): ExoPlayer? = nodes().firstNotNullOfOrNull { (it.onClick as? PlaybackAction)?.player }

    private fun uri(player: ExoPlayer?): String = player?.currentMediaItem?.localConfiguration?.uri?.toString() ?: ""

    /** The video's gesture layer, laid out here at 1000 by 600. */
    private fun touch(x: Float, y: Float): Finger =
        view.tree.gestures<TapGestureHandler>()!!.press(1000, 600, x, y)

    private fun doubleTap(x: Float) = repeat(2) { touch(x, 300f).lift() }

    @Test
    fun aTapShowsTheHiddenControlsAndADoubleTapSeeksByItsSide() {
        playFirstEpisode()
        val player = player()!!
        StandIns.waitLong(view, "the controls to hide") { view.tree.find("Close Player") == null }
        touch(500f, 300f).lift()
        StandIns.waitFor("the controls") { view.tree.find("Close Player") != null }
        // The left third goes back to the start, the right third 10 s on (the stand-in's videos last 12 s).
        doubleTap(100f)
        StandIns.waitFor("-10s") { view.tree.find("-10s") != null }
        assertTrue("${player.currentPosition}", player.currentPosition < 1000)
        doubleTap(900f)
        StandIns.waitFor("+10s") { view.tree.find("+10s") != null }
        assertTrue("${player.currentPosition}", player.currentPosition in 10000L..11000L)
    }

    @Test
    fun aVerticalDragOnTheRightHalfChangesTheVolume() {
        playFirstEpisode()
        val audio = activity.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        touch(800f, 400f).move(800f, 300f).move(800f, 200f).lift()
        assertTrue("${audio.getStreamVolume(AudioManager.STREAM_MUSIC)}", audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 5)
    }

    @Test
    fun theNextPlaylistItemPlaysTheNextEpisodesStream() {
        playFirstEpisode()
        val player = player()!!
        assertEquals(3, player.mediaItemCount)
        // The playlist moves on, as at the first episode's end.
        player.seekToNextMediaItem()
        StandIns.waitFor("the second episode's stream") { uri(player).endsWith("1003-s1e2-english-1080p.mp4") }
        assertEquals("Drift", vm.getSelectedEpisode()!!.title)
        assertEquals(1, player.currentMediaItemIndex)
    }

    @Test
    fun fullscreenTurnsToLandscapeWhereThePlayersControlsShowAndResize() {
        playFirstEpisode()
        view.tree.find("Toggle Fullscreen")!!.click()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // The device turns.
        RuntimeEnvironment.setQualifiers("+land")
        view.recompose()
        StandIns.waitFor("the landscape controls") { view.tree.find("1. Launch") != null }
        assertTrue(view.tree.texts().containsAll(listOf("1.0x", "PIP", "1080p", "Episodes")))
        view.tree.find("Fit")!!.click()
        StandIns.waitFor("the zoom") { view.tree.find("Zoom") != null }
    }

    @Test
    fun closePlayerAndBackCloseThePlayerAndReleaseIt() {
        playFirstEpisode()
        val first = player()!!
        view.tree.find("Close Player")!!.click()
        StandIns.waitFor("the player closed") { player() == null && view.tree.find("detail_list") != null }
        assertTrue(first.isReleased)
        // Again, closed by system back: the last back handler that the screens composed.
        view.tree.find("detail_list")!!.find("Launch")!!.click()
        StandIns.waitFor("the player") { player() != null }
        val second = player()!!
        StandIns.back(view)
        StandIns.waitFor("the player closed") { player() == null && view.tree.find("detail_list") != null }
        assertTrue(second.isReleased)
    }

    @Test
    fun thePlayerSettingsSheetShowsItsRows() {
        playFirstEpisode()
        // The cast button's icon, while nothing casts.
        assertTrue(view.tree.print(), nodes().any { it.description == "Cast" })
        view.tree.find("Player Settings")!!.click()
        StandIns.waitFor("the settings sheet") { view.tree.find("Playback Speed") != null }
        assertTrue(view.tree.print(), view.tree.texts().containsAll(listOf("Subtitles", "Playback Speed", "Video Quality", "Cast to TV")))
    }
}
