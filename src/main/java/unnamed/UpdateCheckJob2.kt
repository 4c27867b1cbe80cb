/*
 * Fetches a JSON version record from a URL list and compares it with the installed package's
 * version, then runs one follow-up action on the main dispatcher. A blank or failed fetch goes to
 * UpdateCleanup. No newer version, or no download URL, goes to UpdatePrompt with the local name. A
 * newer version goes to UpdateCheckJob unless a five-day snooze applies; in that case UpdatePrompt
 * gets the remote name. An exception escaping the try also reaches UpdateCleanup, and
 * LocalScanAction runs in finally on every path, the early return included.
 */
package unnamed

import android.os.Build
import android.preference.PreferenceManager
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class UpdateCheckJob2(
    private val force: Boolean,
    private val viewModel: MovieViewModel,
    private val callback: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        val context = viewModel.getApplication<android.app.Application>()
        // Only a forced check raises isCheckingUpdate here; a background check leaves it
        // untouched.
        if (force) {
            viewModel.isCheckingUpdate.value = true
        }
        try {
            // The setting "update_url" replaces both hosts.
            val urls = viewModel.subjectCache.store.getString("update_url", null)?.let { arrayOf(it) } ?: arrayOf(
                String(Base64.decode("aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL3NvbG8xMjM0NTY4OS9BbnlGaWxtQG1haW4vdmVyc2lvbi5qc29u", 0)).trim(),
                String(Base64.decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL3NvbG8xMjM0NTY4OS9BbnlGaWxtL21haW4vdmVyc2lvbi5qc29u", 0)).trim()
            )
            // Each run builds its own client, so a dead host costs at most about ten seconds to
            // connect plus ten seconds per read before the next URL is tried.
            val client = OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .build()
            var body: String? = null
            // URLs are tried in order, and the first successful, non-blank body wins.
            for (url in urls) {
                try {
                    // Timestamp query bypasses the CDN cache
                    val targetUrl = if (url.contains("jsdelivr")) "$url?t=${System.currentTimeMillis()}" else url
                    val request = Request.Builder()
                        .url(targetUrl)
                        .header("User-Agent", "AnyFilmApp")
                        .header("Cache-Control", "no-cache")
                        .build()
                    // execute blocks the calling thread until the response or a timeout arrives.
                    val response = client.newCall(request).execute()
                    if (response.isSuccessful) {
                        // A successful but blank body falls through to the next URL.
                        body = response.body?.string()
                        if (!body.isNullOrBlank()) break
                    } else {
                        response.close()
                    }
                } catch (e: Exception) {
                    // Any network error skips to the next URL instead of aborting the check.
                    continue
                }
            }
            if (body.isNullOrBlank()) {
                withContext(Dispatchers.Main) {
                    UpdateCleanup(force, callback, 0).run()
                }
                return
            }
            // A malformed body makes JSONObject throw, which reaches the outer catch.
            val json = JSONObject(body)
            val remoteVersionName = json.optString("versionName", "").trim()
            // Missing fields default to code 0, an empty name, no force and an empty URL, so an
            // empty record never counts as newer by code.
            val remoteVersionCode = json.optInt("versionCode", 0)
            val forceUpdate = json.optBoolean("forceUpdate", false)
            val changelog = json.optString("changelog", "").trim()
            val downloadUrl = json.optString("downloadUrl", "").trim()
            // The value 2 stands in only when the package lookup throws.
            var localVersionCode = 2
            try {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                localVersionCode = if (Build.VERSION.SDK_INT >= 28) {
                    packageInfo.longVersionCode.toInt()
                } else {
                    packageInfo.versionCode
                }
            } catch (e: Exception) {}
            var localVersionName = "2.0"
            try {
                localVersionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "2.0"
            } catch (e: Exception) {}
            // Either test suffices: remote code 5 against local 3 is an update even if the names
            // match.
            val isCodeUpdate = remoteVersionCode > localVersionCode || MovieViewModel.isNewerVersion(viewModel, remoteVersionName, localVersionName)
            // A newer version without a downloadUrl is handled as no update.
            val shouldCallback = !isCodeUpdate || downloadUrl.isEmpty()
            if (shouldCallback) {
                withContext(Dispatchers.Main) {
                    UpdatePrompt(force, callback, localVersionName, 1).run()
                }
            } else {
                // Use default prefs
                val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context)
                val lastDismissed = defaultPrefs.getLong("last_update_dismissed_timestamp", 0L)
                val fiveDays = 5 * 24 * 60 * 60 * 1000L
                // A dismissal 3 days ago gives 259,200,000 ms, which is below 432,000,000, so the
                // check is snoozed. A default of 0 is never snoozed.
                val isSnoozed = System.currentTimeMillis() - lastDismissed < fiveDays
                // A server-side forceUpdate or a forced check both bypass the snooze.
                if (forceUpdate || force || !isSnoozed) {
                    withContext(Dispatchers.Main) {
                        UpdateCheckJob(viewModel, remoteVersionName, remoteVersionCode, changelog, downloadUrl, forceUpdate, callback).run()
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        UpdatePrompt(force, callback, remoteVersionName, 0).run()
                    }
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                UpdateCleanup(force, callback, 1).run()
            }
        } finally {
            // This also runs after the early return when every URL failed.
            withContext(Dispatchers.Main) {
                LocalScanAction(viewModel, 4).run()
            }
        }
    }
}
