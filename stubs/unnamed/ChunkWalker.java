// Stand-in: protobuf-lite's walk over a rope's pieces (package-private in protobuf-javalite): the next piece that is not
// empty, each time next is called; past the last piece, an empty one.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Iterator;

public final class ChunkWalker {
    private final Iterator<ByteString> pieces;

    public ChunkWalker(ChunkedCollection collection) {
        this.pieces = collection.pieces.iterator();
    }

    public ByteString next() {
        while (this.pieces.hasNext()) {
            ByteString piece = this.pieces.next();
            if (!piece.isEmpty()) {
                return piece;
            }
        }
        return ByteString.EMPTY;
    }
}
