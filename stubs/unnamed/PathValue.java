// Stand-in: okio's Path (the served okio keeps it internal; a stand-in on java.io): a file path; SEPARATOR is the platform's.
package unnamed;

import java.io.File;

public final class PathValue {
    public static final String SEPARATOR = File.separator;
    public final File file;

    public PathValue(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }


}
