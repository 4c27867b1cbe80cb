package unnamed

import android.app.DownloadManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The player's streams, from MainActivity against the stand-in services: the chosen audio language (played and
 * downloaded), the chosen quality, play/pause while buffering, an AniFam film (its download too, in the file player)
 * and episode, and the searched subtitle where the stream has no English one.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerStreamsTest : FromHome() {
    /** After the launch to home. */
    @Before
    fun start() {
        view.tree.find("Later")?.click()
    }

    private fun tap(textOrTag: String) = StandIns.tap(view, textOrTag)

    /** Settings → Manage Providers → AniFam, once its home has loaded. */
    private fun chooseAniFam() {
        StandIns.chooseAniFam(view, vm)
        StandIns.waitFor("AniFam") { !vm.isHomeLoading.value }
    }

    /** Finds the title through search and opens its detail. */
    private fun open(title: String) {
        StandIns.search(view, title)
        StandIns.waitFor("the detail") { view.tree.find("detail_list") != null }
    }

    /** The player's play/pause button. */
    private fun playButton(): ComposeUiNode? = view.tree.all().firstOrNull { it.onClick is PlaybackAction }

    /** The player's ExoPlayer, as its play/pause button holds it. */
    private fun player(): ExoPlayer? = (playButton()?.onClick as? PlaybackAction)?.player

    /** The file of the media item handed to the player's ExoPlayer. */
    private fun playing(): String? = player()?.currentMediaItem?.localConfiguration?.uri?.path

    /** The player's language chip, then [language] in its menu. */
    private fun chooseLanguage(chip: String, language: String) {
        tap(chip)
        StandIns.waitFor("the language menu") { view.tree.find("Select language") != null }
        tap(language)
        StandIns.waitFor("the $language stream") { view.tree.find("$language ▾") != null && !vm.isStreamLoading.value }
    }

    @Test
    fun englishOnIronMonsoonPlaysAndDownloadsTheEnglishFile() {
        open("Iron Monsoon")
        tap("play_movie_button")
        StandIns.waitFor("the player") { playing() != null }
        chooseLanguage("Hindi ▾", "English")
        StandIns.waitFor("the English file") { playing()?.endsWith("/1002-english-1080p.mp4") == true }
        // The film's download, once the player is closed, asks for its own stream in the chosen language.
        tap("Close Player")
        tap("download_movie_button")
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        StandIns.waitFor("the film's request") { downloads.requestCount == 1 }
        assertEquals("1002-english-1080p.mp4", shadowOf(downloads.getRequest(0)).uri.lastPathSegment)
    }

    @Test
    fun aQualityChosenInTheSettingsSheetPlaysItsStreamFromTheSamePosition() {
        open("Harbour Lights")
        tap("play_movie_button")
        StandIns.waitFor("the 1080p stream") { playing()?.endsWith("-1080p.mp4") == true }
        val player = player()!!
        // Within the three seconds that the controls show for.
        StandIns.waitFor("a second played") { player.currentPosition >= 1000 }
        tap("Player Settings")
        tap("Video Quality")
        StandIns.waitFor("the quality menu") { view.tree.find("Select quality") != null }
        val position = player.currentPosition
        tap("720p")
        StandIns.waitFor("the 720p stream") { playing()?.endsWith("-720p.mp4") == true && player.playbackState == Player.STATE_READY }
        assertTrue("${player.currentPosition} after $position", player.currentPosition in position..position + 2000)
    }

    @Test
    fun pauseWhileTheStreamBuffersPauses() {
        chooseAniFam()
        // The stream's segments don't come: the player buffers.
        StandIns.server.holdSegments = true
        tap("nav_home")
        tap("Fox Spirit Blade")
        tap("The Ninth Tail")
        StandIns.waitFor("the buffering player") { player()?.playbackState == Player.STATE_BUFFERING && player()!!.playWhenReady }
        playButton()!!.click()
        StandIns.waitFor("the pause") { !player()!!.playWhenReady && !vm.isWatching() }
    }

    @Test
    fun anAniFamFilmPlaysAndDownloadsAndTheDownloadPlaysInTheFilePlayer() {
        chooseAniFam()
        open("Paper Lantern Summer")
        tap("download_movie_button")
        StandIns.waitFor("the download") { ShadowToast.getTextOfLatestToast() == "Downloaded: Paper_Lantern_Summer" }
        tap("play_movie_button")
        StandIns.waitFor("the film's stream") { playing()?.contains("/1006-sub-server1/") == true }
        StandIns.waitFor("the film's time") { (player()?.currentPosition ?: 0) >= 2000 }
        // The finished download plays in the app's file player, its time moving.
        tap("Close Player")
        tap("detail_close_button")
        tap("nav_download")
        tap("Paper Lantern Summer")
        tap("AnyFilm Player")
        StandIns.waitFor("the file's time") {
            view.tree.all().mapNotNull { (it.value as? PlayerView)?.player }.any {
                it.currentMediaItem?.localConfiguration?.uri?.path?.endsWith("/Paper_Lantern_Summer.mp4") == true && it.currentPosition >= 2000
            }
        }
    }

    @Test
    fun anAniFamEpisodePlaysWithItsTimeMoving() {
        chooseAniFam()
        tap("nav_home")
        tap("Fox Spirit Blade")
        tap("The Ninth Tail")
        StandIns.waitFor("the episode's time") { (player()?.currentPosition ?: 0) >= 2000 }
    }

    @Test
    fun aStreamWithoutAnEnglishSubtitleOffersTheSearchedOne() {
        chooseAniFam()
        tap("nav_home")
        tap("Fox Spirit Blade")
        tap("The Ninth Tail")
        StandIns.waitFor("the player") { view.tree.find("Sub ▾") != null && !vm.isStreamLoading.value }
        // The dubbed stream comes with no subtitle.
        chooseLanguage("Sub ▾", "Dub")
        tap("Player Settings")
        tap("Subtitles")
        StandIns.waitFor("the subtitle menu") { view.tree.find("Select subtitle") != null }
        assertNotNull(view.tree.print(), view.tree.find("English (OpenSubtitles)"))
    }
}
