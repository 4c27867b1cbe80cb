package unnamed

import android.content.Context
import android.os.Looper
import com.example.MainActivity
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Starts the stand-in services on loopback, points every host setting at them (the app's own
 * server gets a free port), and launches MainActivity as the program starts.
 */
object StandIns {
    /** The stand-in services of the last launch: each launch meets fresh ones, as a new install would. */
    lateinit var server: StubServer

    /** [update] is the update check's query (?force=true: the latest release is mandatory). */
    fun launch(update: String = ""): MainActivity {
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
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    fun stop() {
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
}
