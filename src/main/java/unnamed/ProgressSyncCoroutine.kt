package unnamed

import com.example.data.model.AniFamProgressItem
import com.example.data.model.AniFamProgressRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

suspend fun syncProgress(repository: AniFamRepository, animeId: Int, episodeId: Int, positionSeconds: Int, deviceId: String): Boolean {
    if (!repository.isAnifamProvider) return false
    return try {
        // A new formatter per call, since SimpleDateFormat is not thread-safe. The 'Z' is a
        // literal, so the UTC zone set below is what makes it true.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val timestamp = sdf.format(Date())
        
        val req = AniFamProgressRequest(
            progress = listOf(
                AniFamProgressItem(
                    anime_id = animeId,
                    episode_id = episodeId,
                    position_seconds = positionSeconds,
                    device_id = deviceId,
                    updated_at = timestamp
                )
            )
        )
        AniFamApiFactory.getApi(repository.androidContextHolder).syncProgress(req)
        // True only means the call returned without throwing. Any exception yields false.
        true
    } catch (e: Exception) {
        // Fail silently
        false
    }
}
