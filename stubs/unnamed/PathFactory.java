// Stand-in: okio's Path factory (the served okio keeps it internal; a stand-in on java.io).
package unnamed;

import java.io.File;

public abstract class PathFactory {
    public static PathValue fromFile(File file) {
        return new PathValue(file);
    }
}
