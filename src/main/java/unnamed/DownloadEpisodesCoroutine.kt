/*
 * Three suspend helpers driven by caller-owned Compose state. monitorSpeeds installs drag handling
 * on a pointer scope using handlers built by ConfigStorePreferences, but only when loading is off.
 * downloadEpisodes picks a stream for each requested episode and queues a download into a
 * per-title folder. loadMovieLists holds the loading flag on while a ConfigStorePreferences
 * routine runs, then clears it on every outcome.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.util.Log
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun PointerInputScope.monitorSpeeds(loadingState: MutableState<Boolean>, progressState: MutableState<Long>, speedState: MutableState<Long>, bufferState: MutableState<Long>, downloadState: MutableState<Long>, seekState: MutableState<Long>, pauseState: MutableState<Long>, context: Context, audioManager: AudioManager) {
                // The flag is checked once on entry, and the size is read only here, so the
                // handlers keep these width and height values.
                if (!loadingState.value) {
                    val width = size.width
                    val height = size.height
                    detectDragGestures(
                        onDragStart = ConfigStorePreferences.collectIsSetupCompletePresenter(width, progressState, speedState, bufferState, downloadState, seekState, pauseState, context, audioManager),
                        onDragEnd = ConfigStorePreferences.collectIsHomeVisiblePresenter(pauseState, 8),
                        onDragCancel = ConfigStorePreferences.collectIsHomeVisiblePresenter(pauseState, 9),
                        onDrag = ConfigStorePreferences.collectIsFullSettingsReadyPresenter(height, speedState, progressState, bufferState, seekState, downloadState, pauseState, context, audioManager)
                    )
                }
}

suspend fun downloadEpisodes(subject: MovieSubject, viewModel: MovieViewModel, context: Context, episodesToDownload: List<Episode>, quality: String?) {
        val rawSafeName = subject.name.trim()
        // After trimming, every character other than a letter, digit, dot or hyphen becomes an
        // underscore, so "My Show: Part 2" becomes "My_Show__Part_2".
        val safeName = Pattern.compile("[^a-zA-Z0-9.-]").matcher(rawSafeName).replaceAll("_")
        val movieDir = File(MovieViewModel.getDownloadDirectory(context), safeName)
        // The result of mkdirs is not checked, so a folder that could not be created is not
        // reported.
        if (!movieDir.exists()) movieDir.mkdirs()

        viewModel.downloadPoster(safeName, subject.poster, movieDir)

        val selectedResId = viewModel.getResourceDetector()?.resourceId
        // The AniFam request falls back to "sub" when the detector or its id is missing or blank,
        // while other providers get the raw id, which may be null.
        val anifamResId = viewModel.getResourceDetector()?.resourceId?.takeIf { it.isNotBlank() } ?: "sub"
        
        var totalDownloaded = 0

        for (ep in episodesToDownload) {
            try {
                // A null quality is still sent to the repository as "1080p".
                val playInfo = viewModel.movieRepository.fetchPlayInfo(
                    subject.id, 
                    ep.seasonNumber, 
                    ep.episodeNumber,
                    quality ?: "1080p",
                    if (viewModel.isAnifam()) anifamResId else selectedResId
                )
                
                // Stream choice runs in order: the requested quality, then the highest stream,
                // then the first in the list, so it is null only when the list is empty.
                var bestStream = if (quality != null) MovieViewModel.pickStream(quality, playInfo.streamList) else null
                if (bestStream == null) {
                    bestStream = MovieViewModel.pickHighestStream(playInfo.streamList) ?: playInfo.streamList.firstOrNull()
                }

                val downloadUrl = bestStream?.url ?: ""
                // Episodes with an empty URL, or a URL containing this fixed name, are skipped and
                // not counted.
                if (downloadUrl.isNotEmpty() && !downloadUrl.contains("b164fbfb4347792950bdfbfb563d39d9.mp4")) {
                    // Only the episode number is padded, so season 1, episode 3 gives "Name S1E03"
                    // and season 10, episode 12 gives "Name S10E12".
                    val title = subject.name + " S" + ep.seasonNumber + "E" + ep.episodeNumber.toString().padStart(2, '0')
                    val cookie = bestStream?.cookie ?: ""
                    
                    viewModel.startDownload(context, subject, title, downloadUrl, cookie, playInfo.subTitleList)
                    // The counter counts queued episodes only, so the log can show fewer than the
                    // number requested.
                    totalDownloaded++
                    withContext(Dispatchers.Main) {
                        Log.d("MovieViewModel", "Queued $totalDownloaded/${episodesToDownload.size}")
                    }
                }
            } catch (e: Exception) {
                // Each episode has its own catch, so one failed lookup does not stop the rest of
                // the batch.
                Log.e("MovieViewModel", "Batch download failed for ep: ${ep.episodeNumber}", e)
            }
        }
    }

suspend fun loadMovieLists(streamFormRepository: AniFamRepository, loadingState: MutableState<Boolean>, progressState: MutableState<Long>, speedState: MutableState<Long>, bufferState: MutableState<Long>, downloadState: MutableState<Long>, seekState: MutableState<Long>, pauseState: MutableState<Long>, errorState: MutableState<Long>, retryState: MutableState<Long>) {
        loadingState.value = true
        try {
            // The routine gets mode 0 when the repository cache is loaded and 1 otherwise, and
            // coroutineScope waits for any children it launches.
            if (streamFormRepository.cacheLoaded != null) {
                coroutineScope {
                    ConfigStorePreferences.collectIsAfcActivePresenter(streamFormRepository, progressState, speedState, bufferState, downloadState, seekState, pauseState, errorState, retryState, 0)
                }
            } else {
                coroutineScope {
                    ConfigStorePreferences.collectIsAfcActivePresenter(streamFormRepository, progressState, speedState, bufferState, downloadState, seekState, pauseState, errorState, retryState, 1)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation propagates to the caller; the loading flag is cleared below
            throw e
        } catch (e: Exception) {
            // Load errors are ignored; the loading flag is cleared below
        } finally {
            loadingState.value = false
        }
    }
