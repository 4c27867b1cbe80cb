/*
 * Static helper that hands a MediaDataSource to a MediaMetadataRetriever so metadata is read
 * through that source.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverUtil {

    public static void attachDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
        retriever.setDataSource(dataSource);
    }
}
