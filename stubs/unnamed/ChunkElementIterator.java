// Stand-in: protobuf-lite's iterator over the bytes of one piece of a rope (served ByteString's own iterator).
package unnamed;

import com.google.protobuf.ByteString;

public final class ChunkElementIterator {
    private final ByteString.ByteIterator bytes;

    public ChunkElementIterator(ByteString piece) {
        this.bytes = piece.iterator();
    }

    public boolean hasNext() {
        return this.bytes.hasNext();
    }

    public Object nextElement() {
        return this.bytes.nextByte();
    }
}
