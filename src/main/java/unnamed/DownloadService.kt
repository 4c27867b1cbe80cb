package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.example.data.model.SubtitleItem
import java.util.concurrent.ConcurrentHashMap

/** Plain-file downloads, handed to the system DownloadManager into Movies/AnyFilm/<folder>/<name>/. */
object DownloadService {
    @JvmStatic
    fun start(context: Context, url: String, fileName: String, poster: String, folderName: String, subtitles: List<SubtitleItem>) {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "AnyFilm/$folderName/$fileName/$fileName.mp4")
        manager.enqueue(request)
    }
}

/** Names of the titles whose poster is being fetched, so each is fetched once at a time. */
object PosterDownloads {
    @JvmField val pending: MutableSet<String> = ConcurrentHashMap.newKeySet()
}
