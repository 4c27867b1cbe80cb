package unnamed

import android.util.Log
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Fetches a single segment with up to 3 attempts.
 *
 * Each attempt sends a fresh HTTP request with the provided headers. Attempts
 * stop once [job] is missing or no longer active. After a network exception
 * the fetcher pauses 500 ms before retrying; an HTTP error or an empty body is
 * retried at once. Returns the segment index with the raw segment bytes of the
 * first success, or null if all attempts are exhausted.
 *
 * @param segment Segment index, used in log messages and returned with the result.
 */
internal suspend fun fetchSegment(
    job: Job?,
    segment: Int,
    url: String,
    headers: okhttp3.Headers,
    http: OkHttpClient
): Pair<Int, ByteArray?> {
    // Null means no attempt has succeeded yet; the loop keeps going while this holds.
    var result: ByteArray? = null
    // Try up to 3 times; stop as soon as a successful download is found
    var attempt = 0
    while (attempt < 3 && result == null) {
        // A null job counts as inactive, so no request is sent and the result stays null.
        if (job == null || !job.isActive) break
        attempt++
        try {
            // Build a fresh GET request per attempt
            val segReq = Request.Builder().url(url).headers(headers).build()
            // Execute synchronously; the response is closed even if reading the body fails
            http.newCall(segReq).execute().use { resp ->
                if (resp.isSuccessful) {
                    // A null body leaves result null, so the loop tries again without pausing.
                    result = resp.body?.bytes()
                } else {
                    Log.w("MovieViewModel", "Segment $segment failed: HTTP ${resp.code}")
                }
            }
            // Skips the delay, so an HTTP error is retried at once; the pause only follows an
            // exception.
            continue // no pause after a completed request
        } catch (e: Exception) {
            Log.w("MovieViewModel", "Segment $segment attempt $attempt error: ${e.message}")
        }
        delay(500) // brief pause before retrying
    }
    // The result is null when every attempt failed or the job stopped first.
    return Pair(segment, result)
}
