/*
 * Reports one playback position to the AniFam API. It returns false at once for other providers,
 * and false when building or sending the request throws. It returns true only when the call
 * completes without an exception.
 */
package unnamed

import com.example.data.model.AniFamProgressItem
import com.example.data.model.AniFamProgressRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

suspend fun syncProgress(repository: AniFamRepository, sectionId: Int, currentTimeSec: Int, totalTimeSec: Int, audioTrack: String): Boolean {
    if (!repository.isAnifamProvider()) return false
    return try {
        // The pattern writes a literal Z, so the zone must be set to UTC for the timestamp to
        // match that suffix.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val timestamp = sdf.format(Date())
        
        val req = AniFamProgressRequest(
            items = listOf(
                AniFamProgressItem(
                    episode_id = sectionId,
                    position = currentTimeSec,
                    duration = totalTimeSec,
                    track = audioTrack,
                    client_ts = timestamp
                )
            )
        )
        // A new API client is created from the repository's context holder on every call.
        AniFamApiFactory.create(repository.androidContextHolder).syncProgress(req)
        true
    } catch (e: Exception) {
        // Fail silently
        false
    }
}
