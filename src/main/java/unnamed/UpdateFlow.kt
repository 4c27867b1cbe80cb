/*
 * Steps of the update check and download, one small class per outcome. UpdateCheckJob publishes
 * the newer version into the view model's update states, then runs its callback. UpdatePrompt and
 * UpdateCleanup only run their callback, and LocalScanAction clears the checking flag.
 * UpdateDownloadTask streams the package to app storage while reporting progress, then writes it
 * into a PackageInstaller session and commits it.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The update check found a newer version: it is offered, and a mandatory one gates the app. */
class UpdateCheckJob(
    private val viewModel: MovieViewModel,
    private val versionName: String,
    private val versionCode: Int,
    private val changelog: String,
    private val downloadUrl: String,
    private val mandatory: Boolean,
    private val callback: suspend CoroutineScope.() -> Unit
) {
    /**
     * Every state is set before the callback runs, so anything the callback shows already sees the
     * full UpdateInfo.
     */
    suspend fun run() {
        viewModel.isUpdateAvailable.value = true
        viewModel.latestVersion.value = versionName
        viewModel.updateUrl.value = downloadUrl
        viewModel.updateInfo.value = UpdateInfo(versionName, versionCode, changelog, downloadUrl, mandatory)
        // coroutineScope gives the callback its CoroutineScope receiver and waits for any children
        // it launches before run returns.
        coroutineScope { callback() }
    }
}

/** Nothing is offered: the app is current (kind 1), or the last offer was dismissed lately (kind 0). */
class UpdatePrompt(
    private val force: Boolean,
    private val callback: suspend CoroutineScope.() -> Unit,
    private val version: String,
    private val kind: Int
) {
    suspend fun run() = coroutineScope { callback() }
}

/** The check failed: no host answered (kind 0), or the answer could not be read (kind 1). */
class UpdateCleanup(
    private val force: Boolean,
    private val callback: suspend CoroutineScope.() -> Unit,
    private val kind: Int
) {
    suspend fun run() = coroutineScope { callback() }
}

/** Ends the update check (kind 4). */
class LocalScanAction(private val viewModel: MovieViewModel, private val kind: Int) {
    fun run() {
        viewModel.isCheckingUpdate.value = false
    }
}

/** Downloads the update's package and hands it to the system installer. */
class UpdateDownloadTask(private val url: String, private val context: Context, private val viewModel: MovieViewModel) {
    suspend fun run() {
        // Uses the app's external files directory, or the cache directory when that is
        // unavailable. The fixed name means each download overwrites the last.
        val file = File(context.getExternalFilesDir(null) ?: context.cacheDir, "update.apk")
        try {
            val client = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A failed status or missing body becomes an exception, so the catch block reports
                // it like any other failure.
                if (!response.isSuccessful || body == null) throw Exception("HTTP ${response.code}")
                val total = body.contentLength()
                var done = 0L
                viewModel.updateStatus.value = "Downloading..."
                body.byteStream().use { input ->
                    file.outputStream().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            // Progress is set only when the server sent a length, since
                            // contentLength is -1 otherwise. The Long arithmetic avoids overflow:
                            // 32 MiB done of 128 MiB gives 25.
                            if (total > 0) viewModel.updateProgress.value = (done * 100 / total).toInt()
                        }
                    }
                }
            }
            // Set after the loop because, with an unknown length, the loop never updated progress.
            viewModel.updateProgress.value = 100
            viewModel.updateStatus.value = "Installing..."
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                session.openWrite("update.apk", 0, file.length()).use { out -> file.inputStream().use { it.copyTo(out) } }
                val done = Intent("com.anyfilm.app.UPDATE_INSTALLED").setPackage(context.packageName)
                // Using the session id as the request code keeps each session's PendingIntent
                // distinct; the installer reports the result through this broadcast.
                session.commit(PendingIntent.getBroadcast(context, sessionId, done, PendingIntent.FLAG_MUTABLE).intentSender)
            }
        } catch (e: Exception) {
            viewModel.updateStatus.value = "Update download failed"
            // ViewModelCoroutine 12 ends the download and tells why, on the main thread.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ViewModelCoroutine(viewModel, context, null, 12) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Runs on success and failure alike; on success, installation carries on in the system
            // after this returns.
            viewModel.isUpdating.value = false
        }
    }
}
