// Stand-in: the event lambdas of media3's VideoRendererEventListener.EventDispatcher (private there) that VideoEventRunnable calls by R8's letters; each hands the event on through the dispatcher's public method.
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public abstract class VideoEvents {
    public static void c(VideoRendererEventListener.EventDispatcher dispatcher, int droppedFrameCount, long elapsedMs) {
        dispatcher.droppedFrames(droppedFrameCount, elapsedMs);
    }

    public static void g(VideoRendererEventListener.EventDispatcher dispatcher, int frameCount, long totalProcessingOffsetUs) {
        dispatcher.reportVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
    }
}
