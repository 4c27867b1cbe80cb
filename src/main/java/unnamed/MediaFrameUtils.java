/*
 * Static helpers that take a scaled frame at a time given in microseconds, one at 240x360 and one
 * at 280x158, and create a class loader for a dex path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrameUtils {
    public static Bitmap getPortraitFrame(MediaMetadataRetriever retriever, long timeUs) {
        return retriever.getScaledFrameAtTime(timeUs, 2, 240, 360);
    }

    public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String dexPath) {
        // DelegateLastClassLoader prefers classes found in dexPath over those of parent, the
        // reverse of the usual parent-first order.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {}

    public static Bitmap getLandscapeFrame(MediaMetadataRetriever retriever, long timeUs) {
        return retriever.getScaledFrameAtTime(timeUs, 2, 280, 158);
    }
}
