// Stand-in: okio's FileHandle (the served okio keeps it internal; a stand-in on java.io) open for reading: its size, and a source from an offset.
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;

public class ReadHandle {
    public final RandomAccessFile file;

    public ReadHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A stream of the file's bytes from offset on. */
    public InputStream sourceAt(long offset) throws IOException {
        return new BufferedInputStream(Channels.newInputStream(file.getChannel().position(offset)));
    }

    public void close() throws IOException {
        file.close();
    }


}
