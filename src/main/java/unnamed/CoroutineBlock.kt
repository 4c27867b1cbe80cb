/*
 * Runs the suspending work for a movie view model: joining and rejoining watch-together rooms,
 * loading play info with a subtitle and resume position, matching a subject to a search result,
 * sending chat with a cooldown, starting downloads and polling their progress. Each of these flows
 * reads and writes state held on the view model passed in and fetches through its movieRepository.
 * Most of them catch exceptions and report them through callbacks, toasts or logs instead of
 * rethrowing. Three generic helpers follow: a channel writer that ties a nested job to the
 * caller's job, a session swapper that cancels the previous holder's work before running, and a
 * transaction starter that builds a database context. The top-level history key helpers at the end
 * build the keys that loadPlayInfo looks up.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import com.example.data.model.SubtitleItem
import com.example.data.model.W2GRoomDetail
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Suspending bodies for the movie, watch-together and download flows,
 * plus a few coroutine helpers for channels, sessions and transactions.
 */
class CoroutineBlock {

    // ─── MovieViewModel rejoinRoom ───────────────────────────────────────────

    suspend fun rejoinRoom(
        viewModel: MovieViewModel,
        roomCode: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Rejoin first looks up the room as it stands. A found room is reopened with isHost passed
        // as true. Only a null detail falls back to a fresh join, and that join then reports
        // success or error through the same callbacks.
        try {
            val detail = viewModel.movieRepository.getRoomDetail(roomCode)
            if (detail != null) {
                MovieViewModel.openRoom(viewModel, detail, true)
                onSuccess()
            } else {
                viewModel.joinRoom(roomCode, onSuccess, onError)
            }
        } catch (e: Exception) {
            val msg = if (e.message != null) e.message else "Could not rejoin room"
            onError(msg ?: "Could not rejoin room")
        }
    }

    // ─── MovieViewModel joinRoom ─────────────────────────────────────────────

    suspend fun joinRoom(
        viewModel: MovieViewModel,
        roomCode: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            // A null detail is reported as a failed join without calling openRoom. Only a non-null
            // detail opens the room and then calls onSuccess.
            val detail = viewModel.movieRepository.joinRoom(roomCode)
            if (detail != null) {
                // A userId that is not numeric gives null, so the id comparison below can only
                // succeed for numeric ids. The nickname falls back to the username when the
                // profile has no nickname.
                val userId = viewModel.getUserProfile()?.userId?.toIntOrNull()
                val nickname = viewModel.getUserProfile()?.nickname ?: viewModel.getUserProfile()?.username

                // The user hosts the room when the ids match, else when the host name matches the nickname
                val host = detail.host
                // E.g. host id 42 and profile userId "42" give isHost true without comparing any
                // names.
                val isHost = if (host?.id != null && host.id == userId) {
                    true
                } else {
                    // Case is ignored, e.g. host "ALEX" matches nickname "Alex"; the whole name
                    // must match.
                    val hostName = host?.name
                    hostName != null && nickname != null &&
                        hostName.equals(nickname, ignoreCase = true)
                }
                MovieViewModel.openRoom(viewModel, detail, isHost)
                onSuccess()
            } else {
                onError("Failed to join room. It may have ended or code is invalid.")
            }
        } catch (e: Exception) {
            // Exceptions from the repository or from openRoom end up here and go to onError, and
            // onSuccess is not called.
            onError(e.message ?: "Could not connect to room")
        }
    }

    // ─── MovieViewModel end existing room, then create ───────────────────────

    suspend fun replaceRoom(
        viewModel: MovieViewModel,
        roomId: String,
        request: RoomRequest,
        onError: (String) -> Unit
    ) {
        try {
            // The old room is ended before the new one is created. If endRoom throws,
            // createWatchParty never runs. The request's own onSuccess is handed on, while
            // creation errors go to the onError given here.
            viewModel.movieRepository.endRoom(roomId)
            createWatchParty(viewModel, request.animeId, request.episode, onError, request.subject, request.track, request.onSuccess)
        } catch (e: Exception) {
            onError(e.message ?: "Failed to end existing room")
        }
    }

    // ─── MovieViewModel loadPlayInfo ─────────────────────────────────────────

    suspend fun loadPlayInfo(
        subject: MovieSubject,
        episode: Episode,
        viewModel: MovieViewModel
    ) {
        try {
            // Fetch episode play info from repository
            val repo = viewModel.movieRepository
            // This request asks for "1080p" whatever quality the user prefers. The stored
            // preference is applied later, through pickStream. The resource argument is null when
            // there is no resource detector.
            var playInfo = repo.fetchPlayInfo(
                subject.id,
                episode.seasonNumber,
                episode.episodeNumber,
                "1080p",
                viewModel.getResourceDetector()?.resourceId
            )
            // Without an English subtitle, the subtitle service is searched for one to offer
            if (playInfo.subTitleList.none { it.language.contains("eng", ignoreCase = true) }) {
                // The search runs on the IO dispatcher with a new OkHttpClient. A null result
                // leaves the list unchanged. A hit is appended last, so it is chosen below only
                // when its language name contains "eng" or when the list was otherwise empty.
                withContext(Dispatchers.IO) {
                    OpenSubtitlesHelper.searchSubtitle(OkHttpClient(), subject.name, !subject.isTvShow, episode.seasonNumber, episode.episodeNumber)
                }?.let { playInfo = playInfo.copy(subTitleList = playInfo.subTitleList + SubtitleItem(it.languageName, it.url, it.format)) }
            }

            // History is keyed by source and bare subject id, with the plain subject id as fallback
            // E.g. id "123" from moviebox, season 1, episode 2 gives "moviebox_123_S1_E2"; the
            // fallback key is "123_S1_E2".
            val key = historyKey(viewModel, subject, episode)

            // The source-prefixed key is tried first. The fallback uses subject.id exactly as it
            // stands, with no prefix removed.
            var entity = repo.getHistory(key)
            if (entity == null) {
                entity = repo.getHistory("${subject.id}_S${episode.seasonNumber}_E${episode.episodeNumber}")
            }

            // A found entry resumes both the player position and the elapsed time at its seeTime.
            // With no entry, both are set to 0, so values left over on the view model are
            // overwritten.
            if (entity != null) {
                viewModel.setPlaybackPosition(entity.seeTime)
                viewModel.setElapsedTime(entity.seeTime)
            } else {
                viewModel.setPlaybackPosition(0L)
                viewModel.setElapsedTime(0L)
            }

            // Get stream list from play info
            val streamList = playInfo.streamList

            // pickStream matches the stored quality against the list. Its result is written
            // straight to streamItem and may be null.
            viewModel.streamItem.value = MovieViewModel.pickStream(
                viewModel.getStreamQuality(),
                streamList
            )

            // Dubbed resources get no subtitle
            val dubbed = viewModel.getResourceDetector()?.let { detector ->
                val name = detector.name
                // E.g. a detector named "English Dub" counts as dubbed, and having no detector
                // counts as not dubbed.
                name.contains("dub", ignoreCase = true)
            } ?: false

            // Otherwise the first English subtitle, or the first available one
            val subtitle: SubtitleItem? = if (dubbed) {
                null
            } else {
                val engSub = playInfo.subTitleList.firstOrNull {
                    it.language.contains("eng", ignoreCase = true)
                }
                engSub ?: playInfo.subTitleList.firstOrNull()
            }

            viewModel.setSubtitle(subtitle)

            viewModel.setWatching(true)

            viewModel.setPlayInfo(playInfo)

        } catch (e: Exception) {
            // Any failure, including one in the history lookup, is only logged. Whatever was
            // already set on the view model before the failure stays in place.
            Log.e("MovieViewModel", "Failed to fetch episode play info", e)
        } finally {
            // The stream loading flag is cleared on success, on failure and on cancellation alike.
            viewModel.setStreamLoading(false)
        }
    }

    // ─── MovieViewModel resolveSubject ───────────────────────────────────────

    suspend fun resolveSubject(subject: MovieSubject, viewModel: MovieViewModel) {
        try {
            // Search MovieBox by name
            val repo = viewModel.movieRepository
            val results = repo.search(subject.name)

            // Exact name first, then either name containing the other, then the first result
            var match = results.firstOrNull {
                it.name.equals(subject.name, ignoreCase = true)
            }
            if (match == null) {
                // E.g. subject "Dune" and result "Dune: Part Two" match by containment when no
                // exact name exists. An empty result list leaves match null, and nothing is
                // fetched.
                match = results.firstOrNull {
                    it.name.contains(subject.name, ignoreCase = true) ||
                        subject.name.contains(it.name, ignoreCase = true)
                } ?: results.firstOrNull()
            }

            if (match != null) {
                // Full detail is fetched by the match's own id. That detail then replaces the
                // selected subject and the subject detail on the view model.
                val detail = repo.fetchSubject(match.id)
                if (detail != null) {
                    viewModel.applySubjectDetail(detail)
                    viewModel.setSelectedSubject(detail)
                    viewModel.subjectDetail.value = detail

                    if (detail.isTvShow) {
                        // Episodes are loaded only for TV shows, and only for the season already
                        // selected on the view model.
                        val seasons = repo.fetchPage(detail.id, viewModel.getSelectedSeason())
                        viewModel.setEpisodes(seasons)
                    }

                    // Related titles are optional; a failure here is ignored
                    try {
                        val related = repo.fetchRecommendations(detail.id)
                        viewModel.relatedItems.value = related
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
            // Errors from the search or the detail fetch are logged here. The episode loading flag
            // is cleared in every case.
            Log.e("MovieViewModel", "Error resolving TMDB subject to MovieBox", e)
        } finally {
            viewModel.setLoadingEpisodes(false)
        }
    }

    // ─── MovieViewModel sendMessage ──────────────────────────────────────────

    suspend fun sendMessage(
        detail: W2GRoomDetail,
        text: String,
        viewModel: MovieViewModel,
        onError: (String) -> Unit
    ) {
        // sendChat is not inside a try here, so its exceptions reach the caller. A null result is
        // the only failure reported through onError.
        val result = viewModel.movieRepository.sendChat(detail.public_id, text)
        if (result != null) {
            // The message returned by the repository is appended to roomMessages as it is.
            viewModel.roomMessages.add(result)
            // Slow mode in seconds, 5 when the room sets none
            val slowMode = detail.chat?.slow_mode ?: 5
            viewModel.chatCooldown.value = slowMode
            // Cancel previous cooldown job, start new one
            viewModel.roomEventsJob?.cancel()
            // The loop lowers chatCooldown by one each second until it reaches 0, e.g. slow mode 5
            // takes five ticks. Cancelling the previous job first keeps two loops from counting
            // down the same value.
            viewModel.roomEventsJob = viewModel.viewModelScope.launch {
                while (viewModel.chatCooldown.value > 0) {
                    delay(1000L)
                    viewModel.chatCooldown.value = viewModel.chatCooldown.value - 1
                }
            }
        } else {
            onError("Failed to send message")
        }
    }

    // ─── MovieViewModel downloadEpisode ──────────────────────────────────────

    suspend fun downloadEpisode(
        viewModel: MovieViewModel,
        subject: MovieSubject,
        episode: Episode,
        context: Context
    ) {
        try {
            val resourceId = viewModel.getResourceDetector()?.resourceId
            val language = viewModel.getResourceDetector()?.resourceId?.takeIf { !it.isBlank() } ?: "sub"
            // This request asks for the user's stream quality. The resource argument depends on
            // whether the source is Anifam.
            val playInfo = viewModel.movieRepository.fetchPlayInfo(
                subject.id,
                episode.seasonNumber,
                episode.episodeNumber,
                viewModel.getStreamQuality(),
                if (viewModel.isAnifam()) language else resourceId
            )

            // Stream choice falls back from the preferred quality to the highest stream, then to
            // the first one. An empty list leaves url empty, and the toast ends the download
            // there.
            val stream = MovieViewModel.pickStream(viewModel.getStreamQuality(), playInfo.streamList)
                ?: MovieViewModel.pickHighestStream(playInfo.streamList)
                ?: playInfo.streamList.firstOrNull()
            val url = stream?.url ?: ""
            if (url.isEmpty()) {
                MovieViewModel.showToast(context, "No stream found for download")
                return
            }

            // E.g. "Dune" season 1 episode 3 gives "Dune S1E03". Only the episode number is padded
            // to two digits.
            val title = subject.name + " S" + episode.seasonNumber + "E" +
                episode.episodeNumber.toString().padStart(2, '0')
            val cookie = stream?.cookie ?: ""
            viewModel.startDownload(context, subject, title, url, cookie, playInfo.subTitleList)
        } catch (e: Exception) {
            // Any exception becomes a toast that shows its message, and nothing is rethrown.
            MovieViewModel.showToast(context, "Download failed: " + e.message)
        }
    }

    // ─── Download monitor ────────────────────────────────────────────────────

    suspend fun monitorDownloads(scope: CoroutineScope, context: Context, viewModel: MovieViewModel) {
        // A missing DownloadManager does not stop the loop. The queue then keeps only the app's
        // own job rows.
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager

        // The loop polls once a second until the passed scope is no longer active. Each pass
        // rebuilds both lists from scratch.
        while (scope.isActive) {
            // Pending, running and paused downloads
            val downloads = ArrayList<DownloadItem>()
            if (downloadManager != null) {
                // A failing query is swallowed. That pass then publishes no system downloads, but
                // the loop carries on.
                try {
                    val cursor = downloadManager.query(DownloadManager.Query().setFilterByStatus(7))
                    cursor?.use { c ->
                        val idColumn = c.getColumnIndex("_id")
                        val titleColumn = c.getColumnIndex("title")
                        val downloadedColumn = c.getColumnIndex("bytes_so_far")
                        val totalColumn = c.getColumnIndex("total_size")
                        val statusColumn = c.getColumnIndex("status")
                        val reasonColumn = c.getColumnIndex("reason")
                        val uriColumn = c.getColumnIndex("uri")
                        while (c.moveToNext()) {
                            val id = if (idColumn >= 0) c.getLong(idColumn) else 0L
                            val title = (if (titleColumn >= 0) c.getString(titleColumn) else null)
                                ?: "Downloading..."
                            val downloaded = if (downloadedColumn >= 0) c.getLong(downloadedColumn) else 0L
                            val total = if (totalColumn >= 0) c.getLong(totalColumn) else 0L
                            val status = if (statusColumn >= 0) c.getInt(statusColumn) else 2
                            val reason = if (reasonColumn >= 0) c.getInt(reasonColumn) else 0
                            val uri = (if (uriColumn >= 0) c.getString(uriColumn) else null) ?: ""
                            // E.g. 25 MB of 100 MB gives 25. A total of 0 or below gives 0 instead
                            // of dividing. Multiplying before dividing keeps small fractions from
                            // truncating to 0.
                            val progress = if (total > 0L) (100L * downloaded / total).toInt() else 0
                            downloads.add(
                                DownloadItem(id, title, progress, downloaded, total, status, reason, uri, "")
                            )
                        }
                    }
                } catch (e: Exception) {
                }
            }

            // Directories where downloaded video files may be located
            val dirs: List<File> = listOfNotNull(
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "AnyFilm"),
                context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.let { File(it, "AnyFilm") },
                File(context.filesDir, "AnyFilm"),
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Genga World")
            ).filter { it.exists() && it.isDirectory }

            // distinctBy drops any file found twice through overlapping directories, and the
            // newest files come first. Only the videos count, as the list shows them: an app
            // download's unfinished .part file, posters and subtitles are left out.
            val files = dirs
                .flatMap { dir -> dir.walkTopDown().filter { it.isFile && it.name.endsWith(".mp4") }.toList() }
                .distinctBy { it.absolutePath }
                .sortedWith(compareByDescending<File> { it.lastModified() })

            // Both lists are published together on the main thread. The rows of the app's own
            // (HLS) downloads stay while their job runs, ahead of the system's.
            withContext(Dispatchers.Main) {
                // Old queue rows are kept only if they are DownloadItems whose id is still in
                // downloadJobs. Every other old row is replaced by this pass's system list.
                viewModel.downloadQueue.value = viewModel.downloadQueue.value.filter { it is DownloadItem && viewModel.downloadJobs.containsKey(it.id) } + downloads
                viewModel.downloadItems.value = files
            }
            delay(1000L)
        }
    }

    // ─── Channel writer ──────────────────────────────────────────────────────

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun writeChannel(scope: CoroutineScope, channel: av, block: suspend (u15) -> Unit) {
        // The nested job is a child of the caller's job, so cancelling the caller also cancels the
        // context given to block. Joining it later waits for any children launched inside block.
        val nested = Job(scope.coroutineContext.job)
        try {
            block(u15(channel, scope.coroutineContext + nested))
            // complete lets the nested job finish once its children do. If the caller's job was
            // cancelled meanwhile, its cancellation exception is passed to the channel's e.
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.e(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // When block throws, the nested job is cancelled with the cause attached, and the same
            // cause is then handed to e. The exception is not rethrown.
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.e(cause)
        } finally {
            // join runs on every path, so c is called only after the nested job and its children
            // have finished.
            nested.join()
            // Closing errors are ignored
            runCatching { channel.c() }
        }
    }

    // ─── Session replacement ─────────────────────────────────────────────────

    suspend fun replaceAndRun(
        scope: CoroutineScope,
        holder: AtomicReference<t34?>,
        sessionFactory: (CoroutineScope) -> Any?,
        block: suspend (Any?) -> Any?
    ): Any? {
        // sessionFactory runs before the previous session is cancelled. Its result is stored in
        // the new session and passed to block as session.b.
        val session = t34(scope.coroutineContext.job, sessionFactory(scope))
        // Cancel and wait for the previous session to finish
        val prev = holder.getAndSet(session)
        // The previous session's a is cancelled and then joined before this block runs.
        if (prev != null) {
            prev.a.cancel()
            prev.a.join()
        }
        try {
            // block's result is returned as it is. The finally step runs even when block throws or
            // is cancelled.
            return block(session.b)
        } finally {
            // Clear the holder only if it still points at this session
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    // ─── Transaction start ───────────────────────────────────────────────────

    suspend fun startTransaction(
        scope: CoroutineScope,
        database: RoomDatabase,
        continuation: Continuation<Any?>,
        block: suspend CoroutineScope.() -> Any?
    ) {
        // The caller's own dispatcher is reused, so block runs on the same dispatcher as the
        // caller.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
        val transactionElement = em4(dispatcher)
        val transactionId = database.suspendingTransactionId
        // The context adds em4 and binds the database's suspendingTransactionId, as a thread-local
        // context element, to the identity hash of that em4 instance. Code inside block can then
        // read that id on whichever thread resumes it.
        val context = dispatcher + transactionElement +
            transactionId.asContextElement(System.identityHashCode(transactionElement))
        // block's result resumes the given continuation with success. If block throws, resumeWith
        // is skipped and the exception leaves this method.
        continuation.resumeWith(Result.success(withContext(context, block)))
    }
}

/** A subject's id without its provider prefix, as the history keeps it. */
internal fun historyBareId(subject: MovieSubject) = subject.id.removePrefix("anifam_").removePrefix("moviebox_").removePrefix("castle_")

/** An episode's history key: its source (Castle checked before Anifam), bare subject id, season and episode. */
internal fun historyKey(viewModel: MovieViewModel, subject: MovieSubject, episode: Episode): String {
    // When the source is neither Castle nor Anifam, it is "moviebox". E.g. id "anifam_7" from
    // Anifam, season 2, episode 5 gives "anifam_7_S2_E5".
    val source = if (viewModel.isCastle()) "castle" else if (viewModel.isAnifam()) "anifam" else "moviebox"
    return "${source}_${historyBareId(subject)}_S${episode.seasonNumber}_E${episode.episodeNumber}"
}
