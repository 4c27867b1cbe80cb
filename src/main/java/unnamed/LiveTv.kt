package unnamed

import android.app.Activity
import android.content.SharedPreferences
import androidx.core.view.WindowCompat
import com.example.data.model.CountryItem
import com.example.data.model.LiveChannelDetailsResponse
import com.example.data.model.UnifiedChannel
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The client and JSON reader that the live TV loaders share. */
@JvmField val httpClient: OkHttpClient = OkHttpClient()
@JvmField val moshi: Moshi = Moshi.Builder().build()

// The countries that have channel playlists, loaded once.
var countryList: List<CountryItem> = emptyList()

// The app's preferences, which give the playlist hosts.
@JvmField var liveTvSettings: SharedPreferences? = null

/** Sets whether the activity's status bar shows dark icons (for a light background); no activity, nothing. */
fun setLightStatusBars(activity: Activity?, light: Boolean) {
    val window = activity?.window ?: return
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
}

/** The base URL that the setting [key] gives, else [default]. */
fun liveTvHost(key: String, default: String): String =
    liveTvSettings?.getString(key, null)?.takeIf { it.isNotBlank() }?.trimEnd('/') ?: default

/** The channels of an M3U playlist: each #EXTINF line with the URL line after it. */
fun parseChannels(content: String): List<UnifiedChannel> {
    val channels = ArrayList<UnifiedChannel>()
    var info: String? = null
    for (raw in content.lines()) {
        val line = raw.trim()
        if (line.startsWith("#EXTINF")) {
            info = line
        } else if (line.isNotEmpty() && !line.startsWith("#") && info != null) {
            fun attr(name: String) = Regex("$name=\"([^\"]*)\"").find(info!!)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
            val name = info.substringAfterLast(',').trim()
            channels.add(UnifiedChannel(attr("tvg-id") ?: name, name, attr("tvg-logo"), attr("group-title") ?: "General", line))
            info = null
        }
    }
    return channels
}

/** The channels of the playlist whose URL the setting [key] gives; none while it is unset. */
internal fun playlistChannels(key: String): List<UnifiedChannel> {
    val url = liveTvSettings?.getString(key, null)?.takeIf { it.isNotBlank() } ?: return emptyList()
    httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        return if (response.isSuccessful) parseChannels(response.body?.string() ?: "") else emptyList()
    }
}

/** A public-list channel's details (its sources and DRM), from the channel host beside its channel list. */
fun channelDetails(id: String): LiveChannelDetailsResponse {
    val host = liveTvHost("channel_host_url", "https://channel-host.example")
    httpClient.newCall(Request.Builder().url("$host/api/public/channels/$id").build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        return moshi.adapter(LiveChannelDetailsResponse::class.java).fromJson(response.body?.string() ?: "")!!
    }
}

/** Catch-up TV channels. */
class CatchupFetcher {
    fun getFc(): List<UnifiedChannel> = playlistChannels("catchup_playlist_url")
}

/** Sony channels. */
class SonyFetcher {
    fun getFs(): List<UnifiedChannel> = playlistChannels("sony_playlist_url")
}

/** The two regional playlists. */
class ChannelFetcher {
    fun getMpDyp(): List<UnifiedChannel> = playlistChannels("mp_playlist_url")
    fun getPMyp(): List<UnifiedChannel> = playlistChannels("pm_playlist_url")
}
