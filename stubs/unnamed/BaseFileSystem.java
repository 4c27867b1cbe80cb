// Stand-in: okio's FileSystem (the served okio keeps it internal; a stand-in on java.io): opens a file read-only.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class BaseFileSystem {
    public static final BaseFileSystem SYSTEM = new BaseFileSystem();

    public ReadHandle openReadOnly(PathValue path) throws IOException {
        return new ReadHandle(new RandomAccessFile(path.file, "r"));
    }


}
