/*
 * Holds what one seek-preview frame load needs: the retriever, the bitmap cache, a cache key, the
 * state to fill and a position. When run as a coroutine body, it hands all of them to
 * VideoFrameLoaderKt.loadFrame with the running continuation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.LruCache;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The seek preview's frame effect: the frame at the position, from the cache or the retriever (VideoFrameLoaderKt.loadFrame). */
public final class VideoFrameLoader implements SuspendFunction2 {
    public final MediaMetadataRetriever retriever;
    public final LruCache<Long, Bitmap> cache;
    public final long cacheKey;
    public final MutableState frameState;
    public final long positionMs;

    public VideoFrameLoader(MediaMetadataRetriever retriever, LruCache<Long, Bitmap> cache, long cacheKey, MutableState frameState,
            long positionMs, Object completion) {
        this.retriever = retriever;
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.frameState = frameState;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The argument order differs from the fields' order: positionMs comes before frameState,
        // and cacheKey is last. The scope argument is not passed on.
        return VideoFrameLoaderKt.loadFrame(this.retriever, this.cache, this.positionMs, this.frameState, this.cacheKey,
                (Continuation) continuation);
    }
}
