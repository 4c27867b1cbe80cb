// Stand-in: okio's ZipFileSystem (the served okio keeps it internal; a stand-in on java.io): the archive's path, the file system it lies on, and its entries by name.
package unnamed;

import java.util.Map;

public class ArchiveFileSystem extends BaseFileSystem {
    public final PathValue archivePath;
    public final BaseFileSystem system;
    public final Map entries;

    public ArchiveFileSystem(PathValue archivePath, BaseFileSystem system, Map entries) {
        this.archivePath = archivePath;
        this.system = system;
        this.entries = entries;
    }


}
