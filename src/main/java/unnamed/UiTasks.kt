package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.example.data.model.CategorySection
import java.io.File
import kotlinx.coroutines.CoroutineScope
import com.example.data.local.HistoryEntity
import com.example.data.model.MovieSubject
import com.example.data.model.UnifiedChannel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The bodies of the screens' effects that wait: their handler classes (Java, as the screens are)
 * hand them the effect's continuation.
 */
object UiTasks {
    /**
     * The splash stays until the home has loaded (ready), then a moment longer for its animation;
     * if the home never loads, it gives way after eight seconds so the app stays usable.
     */
    @JvmStatic
    suspend fun finishSplash(ready: Boolean, onFinished: () -> Any?) {
        delay(if (ready) 1500L else 8000L)
        onFinished()
    }

    /** The search screen's suggestions: the active provider's for the typed keyword, or for the empty field. */
    @JvmStatic
    suspend fun loadSearchSuggestions(viewModel: MovieViewModel, keyword: String?) {
        viewModel.searchHistory.value = viewModel.movieRepository.searchSuggestions(keyword)
    }

    /** The watchlist screen's load: the signed-in user's lists, from the active provider. */
    @JvmStatic
    suspend fun refreshWatchlist(viewModel: MovieViewModel) {
        MovieViewModelLoader(viewModel).refreshWatchlist()
    }

    /**
     * A section's first page when it opens: a browse section asks for its filtered titles, a
     * ranking its list; any other shows the titles it came with.
     */
    @JvmStatic
    suspend fun loadSectionFirstPage(
        browse: Boolean, section: CategorySection?, viewModel: MovieViewModel, ranking: Boolean,
        page: MutableState<Any?>, hasMore: MutableState<Any?>, loading: MutableState<Any?>, items: MutableState<Any?>,
    ) {
        if (section == null || (!browse && !ranking)) return
        loading.value = true
        try {
            val loaded = withContext(Dispatchers.IO) {
                if (browse) viewModel.loadFilteredItems(section, 1) else viewModel.loadSectionItems(section)
            }.filterIsInstance<MovieSubject>()
            if (loaded.isNotEmpty()) items.value = loaded
            page.value = 1
            hasMore.value = browse && loaded.size >= 10
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            hasMore.value = false
        } finally {
            loading.value = false
        }
    }

    /**
     * A frame retriever over a video (a local file, or a URL), for the seek bar's preview frames;
     * null when the video cannot be read.
     */
    @JvmStatic
    suspend fun retrieverFor(source: Any?): MediaMetadataRetriever? = withContext(Dispatchers.IO) {
        if (source == null) return@withContext null
        val retriever = MediaMetadataRetriever()
        try {
            when (source) {
                is File -> retriever.setDataSource(source.absolutePath)
                else -> retriever.setDataSource(source.toString(), HashMap())
            }
            retriever
        } catch (e: Exception) {
            retriever.release()
            null
        }
    }

    /** Runs a suspending block and puts what it gives into the state. */
    @JvmStatic
    suspend fun runInto(state: MutableState<Any?>, block: suspend (Any?) -> Any?, scope: Any?) {
        state.value = block(scope)
    }

    /**
     * The downloads screen's scan: once storage may be read, the download folders' files, then
     * every second the system downloads in progress and the files (CoroutineBlock.monitorDownloads).
     * Without the permission the screen shows what it has at once.
     */
    @JvmStatic
    suspend fun watchDownloads(scope: CoroutineScope, context: Context, viewModel: MovieViewModel, granted: Boolean) {
        if (granted) {
            MovieViewModelLoader(viewModel).scanLocalDirectories()
        }
        viewModel.downloadsScanned.value = true
        if (granted) {
            CoroutineBlock().monitorDownloads(scope, context, viewModel)
        }
    }

    /** Hides what a state shows after a while (the player's controls). */
    @JvmStatic
    suspend fun hideAfter(visible: MutableState<Any?>, millis: Long) {
        delay(millis)
        visible.value = false
    }

    /** Clears what a state shows after a while (the player's gesture label). */
    @JvmStatic
    suspend fun hideAfterNull(shown: MutableState<Any?>, millis: Long) {
        delay(millis)
        shown.value = null
    }

    /**
     * A downloaded file's player: its position (held while the seek bar is dragged), length and buffered position reach
     * the given states, twice a second.
     */
    @JvmStatic
    suspend fun trackPlayer(player: ExoPlayer, scrubbing: MutableState<Any?>, buffered: MutableState<Any?>, position: MutableState<Any?>,
                            duration: MutableState<Any?>) {
        while (true) {
            if (scrubbing.value != true) position.value = player.currentPosition
            duration.value = player.duration.coerceAtLeast(0L)
            buffered.value = player.bufferedPosition
            delay(500L)
        }
    }

    /**
     * The player screen's state: every second the player's position, length and buffering reach the controls, the
     * titles follow the view model, and the progress of the title playing is kept in the history under the key that
     * loadPlayInfo reads back; once more when the effect ends (the player closes, or pauses and goes on).
     */
    @JvmStatic
    suspend fun followPlayback(viewModel: MovieViewModel, player: ExoPlayer, buffering: MutableState<Any?>, position: MutableState<Any?>,
                               duration: MutableState<Any?>, displayTitle: MutableState<Any?>, seriesTitle: MutableState<Any?>) {
        // The stream that plays, and the episode chosen when it came: a newly chosen episode's stream plays only later.
        var playing: String? = null
        var playingEpisode = viewModel.getSelectedEpisode()
        // The history's entry of what plays now, at the player's position; null while nothing with a length plays.
        fun progress(): PlaybackHistoryRecorder? {
            val url = player.currentMediaItem?.localConfiguration?.uri?.toString()
            if (url != playing) {
                playing = url
                playingEpisode = viewModel.getSelectedEpisode()
            }
            val subject = viewModel.getSelectedSubject() ?: return null
            val episode = viewModel.getSelectedEpisode() ?: return null
            if (player.duration <= 0L || episode != playingEpisode) return null
            return PlaybackHistoryRecorder(viewModel, historyKey(viewModel, subject, episode), historyBareId(subject), subject,
                player.currentPosition, player.duration)
        }
        var last: PlaybackHistoryRecorder? = null
        try {
            while (true) {
                position.value = player.currentPosition
                duration.value = player.duration.coerceAtLeast(0L)
                buffering.value = player.playbackState == androidx.media3.common.Player.STATE_BUFFERING
                displayTitle.value = viewModel.getDisplayTitle()
                seriesTitle.value = viewModel.getSeriesTitle()
                progress()?.also { last = it }?.record()
                delay(1000L)
            }
        } finally {
            withContext(NonCancellable) { (progress() ?: last)?.record() }
        }
    }

    /** Takes a title's history entries off one after another, as each deleteHistoryEntry reads what the others left. */
    @JvmStatic
    suspend fun deleteHistoryEntries(viewModel: MovieViewModel, entries: List<HistoryEntity>) {
        for (entry in entries) MovieViewModel.deleteHistoryEntry(viewModel, entry.id)
    }

    /** Saves a poster from its URL into a file (nothing when it cannot be fetched). */
    @JvmStatic
    suspend fun savePoster(url: String, file: File) = withContext(Dispatchers.IO) {
        try {
            httpClient.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (response.isSuccessful && body != null) {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { body.byteStream().copyTo(it) }
                }
            }
        } catch (e: Exception) {
        }
        Unit
    }

    /**
     * The watch-party service's live public rooms, for the rooms screen; a failure leaves the last ones. The request for
     * them (isWatchPartyOpen, which the rooms effect is keyed on) is turned off once they are in.
     */
    @JvmStatic
    suspend fun loadPublicRooms(viewModel: MovieViewModel) {
        try {
            val rooms = withContext(Dispatchers.IO) { AniFamApiFactory.create(viewModel.subjectCache).getW2GRooms("live", 1).data }
            viewModel.publicRooms.value = rooms
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            viewModel.setWatchPartyOpen(false)
        }
    }

    /**
     * The live TV screen's channels for the selected country, as ChannelPlaylistLoader merges them;
     * a failed load shows its message and no channels.
     */
    @JvmStatic
    suspend fun loadChannels(country: MutableState<String>, countryName: MutableState<String>, channels: MutableState<Any?>, error: MutableState<Any?>) {
        try {
            channels.value = withContext(Dispatchers.IO) { with(ChannelPlaylistLoader(country, countryName)) { load() } }
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            channels.value = emptyList<Any>()
            error.value = e.message
        }
    }

    /**
     * Hands the live player the channel's stream and starts it. A public-list channel has no stream URL:
     * its details come from the channel host first, off the main thread, and its first source plays;
     * a failure shows as the player's own stream errors do.
     */
    @JvmStatic
    suspend fun playChannel(player: ExoPlayer, channel: UnifiedChannel, errorMessage: MutableState<Any?>) {
        errorMessage.value = null
        var url = channel.streamUrl
        if (url.isEmpty()) {
            try {
                url = withContext(Dispatchers.IO) { channelDetails(channel.id) }.sources?.firstOrNull() ?: throw Exception("No source")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = "Unable to connect to live stream (${e.message ?: "Network error"}). Please check connection or try again."
                return
            }
        }
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true
    }
}
