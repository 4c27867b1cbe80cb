/*
 * Declares the callbacks a listener implements to hear about cast playback changes: status,
 * metadata, ad breaks, preload, queue edits identified by item-id arrays, loaded queue items,
 * media errors, and outgoing requests.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;

import java.util.List;

public interface CastStatusCallback {
    void onAdBreakStatusChanged();

    void onCastStatusChanged();

    void onItemsDeleted(int[] itemIds);

    void onItemsInserted(int[] itemIds);

    void onItemsRemoved(int[] itemIds);

    void onItemsUpdated(int[] itemIds, int reason);

    void onMediaError(MediaError error);

    void onMetadataChanged();

    void onPreloadStatusChanged();

    void onQueueChanged(List queue, List queue2, int reason);

    void onQueueItemsLoaded(LoadedItem[] loadedIds);

    void onQueueStatusChanged();

    void onSendingRequests();
}
