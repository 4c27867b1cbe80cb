/*
 * Drives downloads through a launched MainActivity and reads results from three places. Requests
 * handed to the system downloader are read from its shadow, files written by the app are read
 * under Movies/AnyFilm, and the downloads screen is read from the tree. The helpers chain into one
 * path: launch or launchOnAniFam, open through search, downloadEpisodes tapping each row's button,
 * then showDownloads. Flags on StandIns.server hold playlists, hold segments or make segments
 * fail, so running, paused, deleted and failed states can be seen. Clearing a held flag lets the
 * download go on.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.example.MainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Downloads, from MainActivity against the stand-in services: a title's and an episode's download, the
 * downloads screen (running rows, finished files by title, playing and deleting them) and the download settings.
 * The first provider's files go to the system downloader (which downloads nothing under Robolectric: its
 * requests are read); the anime provider's streams are the app's own (HLS) downloads, whose files arrive.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView
    /**
     * Getters, so each use reads the current application, shadow and storage directory.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val systemDownloads get() = shadowOf(app.getSystemService(DownloadManager::class.java))
    /**
     * Root of every file the tests check; files() and video() give paths relative to it.
     */
    private val folder get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "AnyFilm")

    @After
    fun stop() = StandIns.stop()

    private fun launch() {
        activity = StandIns.launch()
        view = ComposeView.of(activity)!!
        // Top Rated only shows once home has loaded, so every test starts from a ready screen.
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
    }

    private fun launchOnAniFam() {
        launch()
        StandIns.chooseAniFam(view, activity.viewModel)
    }

    /** Finds the title through search and opens its detail. */
    private fun open(title: String) {
        StandIns.search(view, title)
        // A series is ready when an episode's download button is in the list, a film when its own
        // button shows.
        StandIns.waitFor("the detail") { view.tree.find("detail_list")?.find("Download Episode") != null || view.tree.find("download_movie_button") != null }
    }

    /** The node described as [target] next to the text [text]: the row's icon, the group's menu, ... */
    private fun beside(text: String, target: String): ComposeUiNode {
        // Climbs from the text's node to the nearest ancestor that holds target and returns that
        // match. The !! throws if text is missing.
        var node = view.tree.find(text)!!
        while (node.find(target) == null) node = node.parent
        return node.find(target)!!
    }

    private fun downloadEpisodes(vararg titles: String) {
        // A turn between taps, as between a user's.
        for (title in titles) beside(title, "Download Episode").click().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun showDownloads() {
        // ?. because the detail may already be closed.
        view.tree.find("detail_close_button")?.click()
        view.tree.find("nav_download")!!.click()
        // Either heading counts: the screen shows the empty one when no entries exist.
        StandIns.waitFor("the downloads screen") { view.tree.find("My Downloads") != null || view.tree.find("No Downloads Yet") != null }
    }

    /** On AniFam, the first episode of Fox Spirit Blade downloads while its stream (or its playlist) is held: its running row shows. */
    private fun showRunningDownload(holdPlaylist: Boolean = false) {
        launchOnAniFam()
        // Exactly one of the two flags is set, chosen by holdPlaylist, so the download stops at a
        // different point.
        if (holdPlaylist) StandIns.server.holdPlaylists = true else StandIns.server.holdSegments = true
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail")
        showDownloads()
        // The running row is titled with the video's base name, not the title.
        StandIns.waitFor("the running row") { view.tree.find("Fox_Spirit_Blade_S1E01") != null }
    }

    /**
     * Sorted relative paths, such as Fox_Spirit_Blade/poster.jpg, so lists compare regardless of
     * walk order.
     */
    private fun files(): List<String> = folder.walkTopDown().filter { it.isFile }.map { it.relativeTo(folder).path }.sorted().toList()

    /**
     * Each video sits in a folder of its own name under the title: video("Fox_Spirit_Blade_S1E01")
     * is Fox_Spirit_Blade/Fox_Spirit_Blade_S1E01/Fox_Spirit_Blade_S1E01.mp4.
     */
    private fun video(name: String) = File(folder, "Fox_Spirit_Blade/$name/$name.mp4")

    @Test
    fun aFilmDownloadsWithItsSubtitlesAndPoster() {
        launch()
        open("Harbour Lights")
        view.tree.find("download_movie_button")!!.click()
        StandIns.waitFor("the film's request") { systemDownloads.requestCount == 1 }
        val request = shadowOf(systemDownloads.getRequest(0))
        // The request names the server's file, but its destination is under AnyFilm, where the
        // title folder is nested twice for a film.
        assertEquals("1001-english-1080p.mp4", request.uri.lastPathSegment)
        assertTrue(request.destination.path!!.endsWith("AnyFilm/Harbour_Lights/Harbour_Lights/Harbour_Lights.mp4"))
        // Subtitles and poster are written as real files, unlike the video, which the system
        // downloader's shadow never writes.
        StandIns.waitFor("the subtitles and the poster") {
            files().containsAll(listOf("Harbour_Lights/Harbour_Lights/English.vtt", "Harbour_Lights/poster.jpg"))
        }
    }

    @Test
    fun episodesDownloadFromTheirRowAndFromTheSelectionInTheChosenQuality() {
        launch()
        open("Quiet Orbit")
        // Row taps use the default 1080p, giving two requests.
        downloadEpisodes("Launch", "Drift")
        StandIns.waitFor("two requests") { systemDownloads.requestCount == 2 }
        // The player's episode list: Select, two episodes and the quality, then the selection's Download.
        view.tree.find("detail_list")!!.find("Launch")!!.click()
        StandIns.waitFor("the player's episodes") { view.tree.find("Select") != null }
        view.tree.find("Select")!!.click()
        StandIns.waitFor("the selection") { view.tree.find("Select All") != null }
        // E2 and E3 at 720P, so E2 is requested in both qualities. The four names are sorted
        // because request order is not checked.
        view.tree.find("E2")!!.click()
        view.tree.find("E3")!!.click()
        view.tree.find("720P")!!.click()
        StandIns.waitFor("two selected") { view.tree.find("Download (2)") != null }
        view.tree.find("Download (2)")!!.click()
        StandIns.waitFor("four requests") { systemDownloads.requestCount == 4 }
        assertEquals(listOf("1003-s1e1-english-1080p.mp4", "1003-s1e2-english-1080p.mp4", "1003-s1e2-english-720p.mp4", "1003-s1e3-english-720p.mp4"),
            (0L..3L).map { shadowOf(systemDownloads.getRequest(it)).uri.lastPathSegment!! }.sorted())
        // After the selection's download, Select returns, so selection mode has ended.
        StandIns.waitFor("the selection's end") { view.tree.find("Select") != null }
    }

    @Test
    fun aRunningAppDownloadStaysListedUntilDone() {
        showRunningDownload()
        // The .part suffix marks the video while unfinished.
        val partFile = File(video("Fox_Spirit_Blade_S1E01").path + ".part")
        StandIns.waitFor("the unfinished file") { partFile.exists() }
        // The screen scans the folders each second: the row stays, and the unfinished file is no finished one.
        var turns = 0
        // The condition is true only on its 151st evaluation, so the wait lasts that many polls
        // whatever the state.
        StandIns.waitFor("three scans") { ++turns > 150 }
        // With segments held, the row stays at 0% of a 76MB total.
        assertTrue(view.tree.print(), view.tree.find("Fox_Spirit_Blade_S1E01") != null && view.tree.find("0% (0MB / 76MB) \u2022 Downloading...") != null)
        // downloadItems entries are Files; an unfinished .part is never among them.
        assertFalse(activity.viewModel.downloadItems.value.any { (it as File).name.endsWith(".part") })
        StandIns.server.holdSegments = false
        // Once released, the running row goes away and the finished title's group takes its place.
        StandIns.waitFor("the finished download") { view.tree.find("Fox_Spirit_Blade_S1E01") == null && view.tree.find("Fox Spirit Blade") != null }
        assertTrue(video("Fox_Spirit_Blade_S1E01").length() > 0)
    }

    @Test
    fun aStreamWhoseSegmentsFailEndsAsAFailedDownloadWithoutAFile() {
        launchOnAniFam()
        StandIns.server.failSegments = true
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail")
        // The failure is reported by toast. The queue is emptied and no video is left behind.
        StandIns.waitFor("the failure") { ShadowToast.getTextOfLatestToast()?.startsWith("Download failed: Segment 1 of ") == true }
        assertTrue(activity.viewModel.downloadQueue.value.isEmpty())
        assertFalse(video("Fox_Spirit_Blade_S1E01").exists())
    }

    @Test
    fun finishedFilesShowByTitleAndPlayInTheAppOrWithAnotherPlayer() {
        // As on a device, the public Movies folder lies in the external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStorageDirectory(folder.parentFile!!.parentFile!!.toPath())
        launchOnAniFam()
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail", "Moon Gate")
        StandIns.waitFor("two files, their subtitles and the poster") {
            files().containsAll(listOf("Fox_Spirit_Blade/poster.jpg", "Fox_Spirit_Blade/Fox_Spirit_Blade_S1E01/English.vtt",
                "Fox_Spirit_Blade/Fox_Spirit_Blade_S1E02/English.vtt")) && video("Fox_Spirit_Blade_S1E01").exists() && video("Fox_Spirit_Blade_S1E02").exists()
        }
        showDownloads()
        // One title with its two videos: no subtitles, posters or subtitle lists among them.
        StandIns.waitFor("the title's group") { view.tree.find("Fox Spirit Blade") != null }
        val texts = view.tree.texts()
        // Between the heading and the update banner there are only the title and its count, so no
        // subtitle, poster or list shows as an entry.
        assertEquals(texts.toString(), listOf("My Downloads", "Fox Spirit Blade", "2 Episodes"), texts.dropWhile { it != "My Downloads" }.takeWhile { it != "Update available: v2.1" })
        view.tree.find("Fox Spirit Blade")!!.click()
        StandIns.waitFor("its episodes") { view.tree.find("Season 1 Episode 02") != null }
        // An episode opens the player chooser; the app's player plays the file.
        view.tree.find("Season 1 Episode 01")!!.click()
        StandIns.waitFor("the chooser") { view.tree.find("Play With") != null }
        view.tree.find("AnyFilm Player")!!.click()
        StandIns.waitFor("the file player") { view.tree.find("Play With") == null }
        // The app's player receives the exact file, through openedFile.
        assertEquals(video("Fox_Spirit_Blade_S1E01"), activity.viewModel.openedFile.value)
        activity.viewModel.openedFile.value = null
        // Another player: the system's chooser, handed the file through the app's FileProvider.
        view.tree.find("Season 1 Episode 02")!!.click()
        StandIns.waitFor("the chooser") { view.tree.find("System Dialog / More Apps...") != null }
        view.tree.find("System Dialog / More Apps...")!!.click()
        // The activity's last started intent is the chooser, wrapping the play intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Play with...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val play = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The file reaches the other player as a content URI under the app's provider authority,
        // carrying its path beneath AnyFilm.
        assertEquals("content://com.anyfilm.app.provider/movies/AnyFilm/Fox_Spirit_Blade/Fox_Spirit_Blade_S1E02/Fox_Spirit_Blade_S1E02.mp4",
            play.data.toString())
    }

    @Test
    fun deleteOneAndDeleteAllRemoveTheFilesFromTheDiskAndTheList() {
        launchOnAniFam()
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail", "Moon Gate")
        StandIns.waitFor("two files") { video("Fox_Spirit_Blade_S1E01").exists() && video("Fox_Spirit_Blade_S1E02").exists() }
        showDownloads()
        StandIns.waitFor("the title's group") { view.tree.find("2 Episodes") != null }
        view.tree.find("Fox Spirit Blade")!!.click()
        StandIns.waitFor("its episodes") { view.tree.find("Season 1 Episode 01") != null }
        // One episode's menu: Delete.
        beside("Season 1 Episode 01", "Options").click()
        StandIns.waitFor("the menu") { view.tree.find("Delete") != null }
        view.tree.find("Delete")!!.click()
        // Both the episode row and the two-episode count must be gone.
        StandIns.waitFor("one file") { view.tree.find("Season 1 Episode 01") == null && view.tree.find("2 Episodes") == null }
        // Its folder goes with it, subtitles and all.
        assertFalse(video("Fox_Spirit_Blade_S1E01").parentFile!!.exists())
        // The title's last file: its own menu's Delete takes it, and nothing in its place.
        beside("Fox Spirit Blade", "Options").click()
        StandIns.waitFor("the menu") { view.tree.find("Delete") != null }
        view.tree.find("Delete")!!.click()
        StandIns.waitFor("no files") { view.tree.find("No Downloads Yet") != null }
        assertFalse(video("Fox_Spirit_Blade_S1E02").exists())
        // No directory is left at the video's path either.
        assertFalse(File(folder, "Fox_Spirit_Blade/Fox_Spirit_Blade_S1E02/Fox_Spirit_Blade_S1E02.mp4").isDirectory)
        // Two more, and the title's menu: Delete All.
        open("Fox Spirit Blade")
        downloadEpisodes("Ash and Iron", "Spirit Court")
        showDownloads()
        StandIns.waitFor("the title's group") { view.tree.find("2 Episodes") != null }
        beside("Fox Spirit Blade", "Options").click()
        StandIns.waitFor("the menu") { view.tree.find("Delete All (2)") != null }
        // The menu entry counts the title's files, two here.
        view.tree.find("Delete All (2)")!!.click()
        StandIns.waitFor("no files") { view.tree.find("No Downloads Yet") != null }
        assertTrue(files().none { it.endsWith(".mp4") })
    }

    @Test
    fun deleteOnARunningRowTakesItOffAndEndsItsDownload() {
        showRunningDownload()
        // Deleting from the running row clears the view model's jobs as the row goes.
        beside("Fox_Spirit_Blade_S1E01", "Delete").click()
        StandIns.waitFor("no row") { view.tree.find("Fox_Spirit_Blade_S1E01") == null }
        assertTrue(activity.viewModel.downloadJobs.isEmpty())
        // Segments are released after the delete; 101 polls give a still-running job time to write
        // something, and neither a file nor the row may come back.
        StandIns.server.holdSegments = false
        var turns = 0
        StandIns.waitFor("a while") { ++turns > 100 }
        assertFalse(video("Fox_Spirit_Blade_S1E01").exists())
        assertNull(view.tree.find("Fox_Spirit_Blade_S1E01"))
    }

    @Test
    fun aDownloadDeletedWhileItsPlaylistLoadsLeavesNoFileOfItAndAnEmptyList() {
        showRunningDownload(holdPlaylist = true)
        beside("Fox_Spirit_Blade_S1E01", "Delete").click()
        StandIns.server.holdPlaylists = false
        var turns = 0
        StandIns.waitFor("a while") { ++turns > 100 }
        // Nothing that it made stays: no unfinished file, subtitles, poster nor folder of its title.
        assertTrue(files().toString(), folder.list().isNullOrEmpty())
        StandIns.waitFor("the empty list") { view.tree.find("No Downloads Yet") != null }
    }

    @Test
    fun pauseHoldsARunningAppDownloadAndResumeFinishesIt() {
        // One connection: the stream's segments come one at a time, and a pause waits between two.
        app.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE).edit().putInt("max_concurrent_connections", 1).commit()
        showRunningDownload()
        beside("Fox_Spirit_Blade_S1E01", "Pause").click()
        // The row's status text ends with Paused.
        StandIns.waitFor("the paused row") { view.tree.texts().any { it.endsWith("Paused") } }
        // Releasing segments while paused must not finish the file: after the wait it is still
        // absent and the row still paused.
        StandIns.server.holdSegments = false
        var turns = 0
        StandIns.waitFor("a while") { ++turns > 100 }
        assertFalse(video("Fox_Spirit_Blade_S1E01").exists())
        assertTrue(view.tree.texts().any { it.endsWith("Paused") })
        beside("Fox_Spirit_Blade_S1E01", "Resume").click()
        // Resume finishes the file, and its running row goes away.
        StandIns.waitFor("the file") { video("Fox_Spirit_Blade_S1E01").exists() && view.tree.find("Fox_Spirit_Blade_S1E01") == null }
    }

    @Test
    fun theDownloadSettingsStayAcrossARelaunchAndOneParallelDownloadRunsAtATime() {
        launch()
        view.tree.find("nav_settings")!!.click()
        StandIns.waitFor("the download settings") { view.tree.find("Parallel downloads") != null }
        val sliders = mutableListOf<ComposeUiNode>()
        // Collects sliders in tree order; the checks after relaunch show the first is Parallel
        // downloads and the second Concurrent connections.
        fun collect(node: ComposeUiNode) { if (node.kind == "slider") sliders.add(node); node.children.forEach(::collect) }
        collect(view.tree)
        sliders[0].input(1.0f)
        sliders[1].input(4.0f)
        // A full stop and relaunch, so the values read next come from storage.
        StandIns.stop()
        launch()
        view.tree.find("nav_settings")!!.click()
        StandIns.waitFor("the download settings") { view.tree.find("Parallel downloads") != null }
        // The value label beside each setting's text shows what was stored.
        assertEquals("1", beside("Parallel downloads", "1").text)
        assertEquals("4", beside("Concurrent connections", "4").text)
        // One at a time: while the first download's stream is held, the second waits.
        StandIns.chooseAniFam(view, activity.viewModel)
        StandIns.server.holdSegments = true
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail", "Moon Gate")
        showDownloads()
        // Counts rows whose status ends with Downloading...
        val running = { view.tree.texts().count { it.endsWith("Downloading...") } }
        StandIns.waitFor("one running row") { running() == 1 }
        var turns = 0
        StandIns.waitFor("a while") { ++turns > 100 }
        // Still one after 101 polls: with one parallel download, the second waits while the first
        // is held.
        assertEquals(1, running())
        StandIns.server.holdSegments = false
        StandIns.waitFor("both files") { video("Fox_Spirit_Blade_S1E01").exists() && video("Fox_Spirit_Blade_S1E02").exists() }
    }

    @Test
    fun aTitleWithoutItsPosterStillShowsAndItsPosterIsFetchedAgain() {
        launchOnAniFam()
        open("Fox Spirit Blade")
        downloadEpisodes("The Ninth Tail")
        val poster = File(folder, "Fox_Spirit_Blade/poster.jpg")
        StandIns.waitFor("the poster") { poster.length() > 0 && video("Fox_Spirit_Blade_S1E01").exists() }
        poster.delete()
        // Both possible poster files go, leaving the title folder without any image.
        File(folder, "Fox_Spirit_Blade/Fox_Spirit_Blade.jpg").delete()
        showDownloads()
        // The title's group still shows without a poster.
        StandIns.waitFor("the title's group") { view.tree.find("Fox Spirit Blade") != null }
        open("Fox Spirit Blade")
        downloadEpisodes("Moon Gate")
        // The next episode's download fetches poster.jpg again.
        StandIns.waitFor("the poster again") { poster.length() > 0 && video("Fox_Spirit_Blade_S1E02").exists() }
    }
}
