// Stand-in: okio's ZipEntry (the served okio keeps it internal; a stand-in on java.io): its name and the offset of its local header.
package unnamed;

public final class ArchiveEntry {
    public final String name;
    public final long offset;

    public ArchiveEntry(String name, long offset) {
        this.name = name;
        this.offset = offset;
    }


}
