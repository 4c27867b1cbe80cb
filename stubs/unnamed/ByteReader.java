// Stand-in: okio's BufferedSource (the served okio keeps it internal; a stand-in on java.io): little-endian reads from a stream.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ByteReader {
    public final DataInputStream input;

    public ByteReader(Object source) {
        this.input = new DataInputStream((InputStream) source);
    }

    public short readShortLe() throws IOException {
        return Short.reverseBytes(input.readShort());
    }

    public int readIntLe() throws IOException {
        return Integer.reverseBytes(input.readInt());
    }

    public long readLongLe() throws IOException {
        return Long.reverseBytes(input.readLong());
    }

    public void skip(long count) throws IOException {
        input.skipNBytes(count);
    }

    /** count bytes as UTF-8 text. */
    public String readText(int count) throws IOException {
        return new String(input.readNBytes(count), StandardCharsets.UTF_8);
    }

    public void close() throws IOException {
        input.close();
    }


}
