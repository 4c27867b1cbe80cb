/*
 * Iterates the elements of a chunked collection in order. It walks the chunks one at a time and
 * reads each chunk's elements through a per-chunk iterator, while the collection's element count
 * decides when iteration ends.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    
    public final ChunkWalker chunks;
    
    public ChunkElementIterator current;
    
    public int remaining;
    
    public ChunkIterator(ChunkedCollection collection) {
        this.chunks = new ChunkWalker(collection);
        ByteString chunk = this.chunks.next();
        // The first chunk is read at construction, before any call to hasNext.
        this.current = new ChunkElementIterator(chunk);
        this.remaining = collection.size;
    }
    
    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }
    
    @Override
    public final Object next() {
        // Moves to the next chunk only once the current one is used up. With a size of 3, hasNext
        // allows exactly three calls to next.
        if (!this.current.hasNext()) {
            ByteString chunk = this.chunks.next();
            this.current = new ChunkElementIterator(chunk);
        }
        this.remaining--;
        return this.current.nextElement();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
