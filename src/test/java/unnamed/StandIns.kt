package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.example.MainActivity
import com.example.data.local.MovieDatabase
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/**
 * Starts the stand-in services on loopback, points every host setting at them (the app's own
 * server gets a free port), and launches MainActivity as the program starts.
 */
object StandIns {
    /** The stand-in services of the last launch: each launch meets fresh ones, as a new install would. */
    lateinit var server: StubServer

    /** The running app's activity, which [stop] ends. */
    private var app: ActivityController<MainActivity>? = null

    /** [update] is the update check's query (?force=true: the latest release is mandatory). */
    fun launch(update: String = ""): MainActivity {
        // The app's database singleton outlives a test in this JVM: a new install opens its own.
        MovieDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        server = StubServer()
        val base = server.start()
        val port = ServerSocket(0).use { it.localPort }
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE).edit()
            .putString("mock_host_key", "http://127.0.0.1:$port")
            .putString("official_api_base", "$base/moviebox")
            .putString("anifam_base_url", "$base/anifam/")
            .putString("castle_base_url", "$base/castle")
            .putString("update_url", "$base/update/version.json$update")
            .putString("iptv_host_url", "$base/iptv")
            .putString("channel_host_url", "$base/channels")
            .putString("mp_playlist_url", "$base/channels/playlists/mp.m3u")
            .putString("pm_playlist_url", "$base/channels/playlists/pm.m3u")
            .putString("sony_playlist_url", "$base/channels/playlists/sony.m3u")
            .putString("catchup_playlist_url", "$base/channels/playlists/catchup.m3u")
            .putString("tmdb_api_url", "$base/tmdb/3")
            .putString("opensubtitles_url", "$base/opensubtitles")
            .commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }.get()
    }

    /** A configuration change, such as a rotation: the activity is made again. */
    fun rotate(): MainActivity = app!!.recreate().get()

    /** Ends the app as its process would end: its screens' effects and its view model's work stop with its activity. */
    fun stop() {
        app?.pause()?.stop()?.destroy()
        app = null
        MainActivity.localServer?.stop()
        MainActivity.localServer = null
        server.stop()
    }

    /**
     * Runs the main looper, its clock going on 20 ms a turn (the screens' delays and frames), until
     * [done] holds, as the app's coroutines finish on other threads.
     */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what")
    }

    /** As [waitFor], three times as long (the first start of media3's player loads many classes), printing [view]'s tree on failure. */
    fun waitLong(view: ComposeView, what: String, done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what\n" + view.tree.print())
    }

    /** The 12-hour pass that the other providers need, as the app's own unlock flow stores it (test code only). */
    fun setPass() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE).edit()
            .putLong("premium_unlock_timestamp", System.currentTimeMillis()).commit()
    }

    /** Taps the node of [textOrTag] once it shows. */
    fun tap(view: ComposeView, textOrTag: String) {
        waitFor(textOrTag) { view.tree.find(textOrTag) != null }
        view.tree.find(textOrTag)!!.click()
    }

    /** Settings → Manage Providers → AniFam, with the pass set here, in test code. */
    fun chooseAniFam(view: ComposeView, vm: MovieViewModel) {
        setPass()
        tap(view, "nav_settings")
        tap(view, "Manage Providers")
        tap(view, "AniFam")
        waitFor("the anime provider") { vm.isAnifam() }
    }

    /** Finds [title] through search and taps its result. */
    fun search(view: ComposeView, title: String) {
        tap(view, "nav_search")
        waitFor("the search screen") { view.tree.find("search_text_input") != null }
        view.tree.find("search_text_input")!!.input(title)
        waitFor("the typed title") { view.tree.find("search_text_input")!!.value == title }
        view.tree.find("search_text_input")!!.submit()
        tap(view, title)
    }

    /** System back: the handler of the last enabled back handler that the screens composed. */
    fun back(view: ComposeView) = view.tree.all().last { it.kind == "back" && it.onClick != null }.click()
}

/** The node and all below it, depth first. */
fun ComposeUiNode.all(): List<ComposeUiNode> = listOf(this) + children.flatMap { it.all() }

/** The first node whose pointer input runs a handler of type [T] (a player's gesture layer, a seek bar). */
inline fun <reified T> ComposeUiNode.gestures(): ComposeUiNode? = all().firstOrNull { node -> node.pointerInputs.any { it.handler is T } }

/** A test that begins on home, the app launched as the program starts: its activity, recorded tree and view model. */
abstract class FromHome {
    lateinit var activity: MainActivity
    lateinit var view: ComposeView
    lateinit var vm: MovieViewModel

    @Before
    fun launchToHome() {
        activity = StandIns.launch()
        view = ComposeView.of(activity)!!
        vm = activity.viewModel
        StandIns.waitFor("the home screen") { view.tree.find("Top Rated") != null }
    }

    @After
    fun stop() = StandIns.stop()
}
