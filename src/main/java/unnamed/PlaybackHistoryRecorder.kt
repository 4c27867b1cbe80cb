/*
 * Saves one playback position for a subject into the repository's history. For a logged-in AniFam
 * session, it also sends that position to the remote progress sync. The constructor fixes the
 * subject, the resource, and the position and duration in milliseconds. record() reads the
 * backend, the selected episode and the detector from the view model when it is called.
 */
package unnamed

import com.example.data.local.HistoryEntity
import com.example.data.model.MovieSubject

internal class PlaybackHistoryRecorder(
    private val viewModel: MovieViewModel,
    private val subjectId: String,
    private val resourceId: String,
    private val subject: MovieSubject,
    private val positionMs: Long,
    private val durationMs: Long
) {

    suspend fun record() {
        viewModel.movieRepository.upsertHistory(
            HistoryEntity(
                id = subjectId,
                subjectId = when {
                    // For Castle and AniFam, the stored subjectId is the prefixed resource id;
                    // otherwise it is the subject's own id.
                    viewModel.isCastle() -> "castle_${resourceId}"
                    viewModel.isAnifam() -> "anifam_${resourceId}"
                    else -> subject.id
                },
                name = subject.name,
                poster = subject.poster,
                isTvShow = subject.isTvShow,
                season = if (subject.isTvShow) viewModel.getSelectedEpisode()?.seasonNumber ?: 1 else 0,
                episode = if (subject.isTvShow) viewModel.getSelectedEpisode()?.episodeNumber ?: 1 else 0,
                seeTime = positionMs,
                totalTime = durationMs
            )
        )

        if (!viewModel.isAnifam() || !viewModel.isLoggedIn()) return

        val episodeNumber = viewModel.getSelectedEpisode()?.episodeNumber ?: 1
        // Nothing is synced unless the subject id is a number once the anifam_ prefix is removed.
        val itemId = subject.id.removePrefix("anifam_").toIntOrNull() ?: return
        // Times are cut to whole seconds, so 65,900 ms gives 65, and a position under one second
        // stops on the next check.
        val timeSec = (positionMs / 1000).toInt()
        val durationSec = (durationMs / 1000).toInt()
        if (timeSec <= 0 || durationSec <= 0) return
        // Progress is only synced at 5 seconds and on every 10-second mark.
        if (timeSec % 10 != 0 && timeSec != 5) return

        // The repository lookup is tried first. Failing that, the episode id is used with its
        // anifam_<item>_ prefix removed, so "anifam_12_345" with item 12 gives 345. If both fail,
        // nothing is sent.
        val sectionId = viewModel.movieRepository.findEpisodeId(itemId, episodeNumber)
            ?: viewModel.getSelectedEpisode()?.episodeId?.removePrefix("anifam_${itemId}_")?.toIntOrNull()
            ?: return
        // The track is "dub" when the detector's name contains "dub" in any letter case.
        // Otherwise, including when there is no detector, it is "sub".
        syncProgress(
            viewModel.movieRepository,
            sectionId = sectionId,
            currentTimeSec = timeSec,
            totalTimeSec = durationSec,
            audioTrack = viewModel.getResourceDetector()?.name?.takeIf { it.contains("dub", ignoreCase = true) }?.let { "dub" } ?: "sub"
        )
    }
}
