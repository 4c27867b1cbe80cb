/*
 * Mutable per-transfer state: offset and count start at zero, and each instance owns its own
 * ByteQueue.
 */
package unnamed;

public final class TransferState {
    public long offset = 0;
    public int count = 0;
    public final ByteQueue queue = new ByteQueue();
    public SegmentBuffer pending;
    public BufferPool buffer;
}
