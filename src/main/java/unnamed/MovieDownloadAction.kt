/*
 * Runs a download for one movie subject as a suspend block that takes a coroutine scope. It reuses
 * the service's cached play info when the selected subject matches. Otherwise it fetches play info
 * from the repository, and when not in Anifam mode it first resolves an id with the tmdb_ prefix
 * to a repository subject through a name search. It then picks a stream, rejects empty or
 * placeholder urls, and hands the url, cookie and subtitles to startDownload, turning any
 * exception into a toast.
 */
package unnamed

import android.content.Context
import com.example.data.model.MovieSubject
import com.example.data.model.StreamItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MovieDownloadAction(
    val downloadService: MovieViewModel,
    val subject: MovieSubject,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val currentDetail = downloadService.getSelectedSubject()
            // Cached info is used only when the selected subject has the same id and getPlayInfo
            // returns non-null; in every other case the run block fetches fresh info.
            val info = if (currentDetail?.id == subject.id && downloadService.getPlayInfo() != null) {
                downloadService.getPlayInfo()
            } else {
                null
            } ?: run {
                var targetSubject = subject
                // Ids from the tmdb catalogue are first resolved to a matching subject by name.
                if (targetSubject.id.startsWith("tmdb_") && !downloadService.isAnifam()) {
                    val repository = downloadService.movieRepository
                    // Only the search runs on Dispatchers.IO; fetchSubject below runs on the
                    // caller's dispatcher.
                    val feed = withContext(
                        Dispatchers.IO
                    ) { repository.search(targetSubject.name) }
                    // Match order is an exact name ignoring case, then either name containing the
                    // other, then the first result. For a search of "Dune" returning ["Dune: Part
                    // Two", "Dune"], the exact match picks "Dune". An empty feed leaves match null
                    // and keeps the original subject.
                    val match =
                        feed.firstOrNull { it.name.equals(targetSubject.name, true) }
                            ?: feed.firstOrNull {
                                it.name.contains(
                                    targetSubject.name,
                                    true
                                ) ||
                                        targetSubject.name.contains(it.name, true)
                            } ?: feed.firstOrNull()
                    if (match != null) {
                        targetSubject = downloadService.movieRepository.fetchSubject(match.id)
                            ?: targetSubject
                    }
                }
                // Both values read the same detector. detectedId may be null or blank, while
                // resourceId turns a null or blank id into "sub"; only Anifam mode sends
                // resourceId.
                val detectedId = downloadService.getResourceDetector()?.resourceId
                val resourceId = downloadService.getResourceDetector()?.resourceId
                    ?.takeIf { !it.isBlank() }
                    ?: "sub"
                downloadService.movieRepository.fetchPlayInfo(
                    targetSubject.id,
                    0,
                    0,
                    downloadService.getDownloadQuality(),
                    if (downloadService.isAnifam()) resourceId else detectedId,
                )
            }
            // The pick depends on the download quality and may be null.
            val defaultSource: StreamItem? = MovieViewModel.pickStream(downloadService.getDownloadQuality(), info.streamList)
            // In Anifam mode the service's chosen stream item wins over the quality pick.
            // Otherwise the quality pick wins, then the service item, then the first stream.
            val selectedSource = if (downloadService.isAnifam()) {
                downloadService.getStreamItem()
                    ?: defaultSource
            } else {
                defaultSource
                    ?: downloadService.getStreamItem()
                    ?: info.streamList.firstOrNull()
            }
            // A url pointing at this placeholder file counts as no stream.
            val streamUrl = selectedSource?.let { item ->
                val safeUrl = item.url
                if (safeUrl != null && safeUrl.isNotEmpty() && !safeUrl.contains("b164fbfb4347792950bdfbfb563d39d9.mp4", false)) {
                    safeUrl
                } else {
                    ""
                }
            } ?: ""
            // An empty url covers a null selection, a null or empty url and the placeholder url;
            // the download is then not started.
            if (streamUrl.isEmpty()) {
                MovieViewModel.showToast(context, "No stream found for download")
                return
            }
            // The subject passed here is the one given to the constructor, not the resolved one,
            // and a null cookie becomes an empty string.
            downloadService.startDownload(
                context,
                subject,
                subject.name,
                streamUrl,
                selectedSource?.cookie ?: "",
                info.subTitleList
            )
        } catch (e: Exception) {
            // CancellationException is an Exception too, so a cancellation raised inside the try
            // also ends here with a toast.
            MovieViewModel.showToast(context, "Download failed: ${e.message}")
        }
    }
}
