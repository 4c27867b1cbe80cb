// Stand-in: protobuf-lite's rope byte string (package-private in protobuf-javalite), as ChunkIterator reads it: its
// pieces in order and their total size.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public final class ChunkedCollection {
    public final List<ByteString> pieces;
    public final int size;

    public ChunkedCollection(List<ByteString> pieces) {
        this.pieces = pieces;
        int total = 0;
        for (ByteString piece : pieces) {
            total += piece.size();
        }
        this.size = total;
    }
}
