package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

/**
 * The app's preference store ("app_settings_prefs"): the hosts the clients use, the saved
 * profiles and the ids whose history was deleted. The context also gives the cache directory.
 */
class SubjectCache(context: Context) {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val store: SharedPreferences = this.context.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)

    init {
        CastleNetworkClient.settings = store
        liveTvSettings = store
    }

    // Base URL of the app's own server, which answers the MovieBoxApi calls.
    fun getMockHost(): String = store.getString("mock_host_key", "") ?: ""

    fun getDeletedHistoryAnimeIds(): MutableSet<String> =
        HashSet(store.getStringSet("anifam_deleted_history_anime_ids", null) ?: emptySet())

    fun saveCastleProfile(json: String) {
        store.edit().putString("castle_user_info", json).apply()
    }

    fun saveAniFamProfile(json: String) {
        store.edit().putString("anifam_user_info", json).apply()
    }

    companion object {
        // Developer options of the device, as the system settings report them.
        @JvmStatic
        fun isDeveloperMode(cache: SubjectCache): Boolean =
            Settings.Global.getInt(cache.context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
    }
}
