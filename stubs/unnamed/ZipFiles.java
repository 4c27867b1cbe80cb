// Stand-in: okio's ZipFiles helpers (the served okio keeps it internal; a stand-in on java.io): the hex form of a signature, one central directory entry, and the index of the entries by name.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ZipFiles {
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header. */
    public static ArchiveEntry readEntry(ByteReader reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        }
        reader.skip(24L);
        int nameLength = reader.readShortLe() & 0xffff;
        int extraLength = reader.readShortLe() & 0xffff;
        int commentLength = reader.readShortLe() & 0xffff;
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readText(nameLength);
        reader.skip(extraLength + commentLength);
        return new ArchiveEntry(name, offset);
    }

    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) {
            index.put(((ArchiveEntry) entry).name, entry);
        }
        return index;
    }
}
