package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.util.LruCache
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun extractFrame(
    retriever: MediaMetadataRetriever,
    cache: LruCache<Long, Bitmap?>,
    positionMs: Long,
    state: MutableState<Bitmap?>,
    cacheKey: Long,
) {
    withContext(Dispatchers.IO) {
        try {
            // Converts ms to µs and clamps to at least 1000 µs. For example, 0 ms becomes 1000 µs
            // and 2500 ms becomes 2,500,000 µs.
            val timeUs = (maxOf(1000L, positionMs * 1000L))
            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                frameAtTimeCompat(retriever, timeUs)
            } else {
                retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            }
            // A null frame is not cached, so the next call with this key tries extraction again.
            if (bitmap != null) {
                // Cached before the state is posted, so a later call with the same key hits the
                // cache.
                cache.put(cacheKey, bitmap)
                withContext(Dispatchers.Main) {
                    state.value = bitmap
                }
            }
        } catch (e: Throwable) {
            // A frame that cannot be extracted leaves the state unchanged.
        }
    }
}

/**
 * Shows the cached frame for [cacheKey], or extracts the frame at [positionMs]
 * from [retriever] and caches it. Does nothing without a retriever.
 */
suspend fun loadFrame(
    retriever: MediaMetadataRetriever?,
    cache: LruCache<Long, Bitmap?>,
    positionMs: Long,
    state: MutableState<Bitmap?>,
    cacheKey: Long,
) {
    if (retriever == null) {
        return
    }
    // On a hit, the state is set directly on the calling thread with no switch to IO.
    val cached = cache[cacheKey]
    if (cached != null) {
        state.value = cached
        return
    }
    extractFrame(retriever, cache, positionMs, state, cacheKey)
}

/** The frame nearest [timeUs], scaled to a preview's size (API 27 and later). */
@androidx.annotation.RequiresApi(Build.VERSION_CODES.O_MR1)
private fun frameAtTimeCompat(retriever: MediaMetadataRetriever, timeUs: Long): Bitmap? =
    retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 320, 180)
