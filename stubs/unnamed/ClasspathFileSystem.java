// Stand-in: okio's ResourceFileSystem (the served okio keeps it internal; a stand-in on java.io): the class loader whose roots it lists, the system file system, and the root path.
package unnamed;

public class ClasspathFileSystem {
    public static final PathValue ROOT = new PathValue(new java.io.File("/"));
    public ClassLoader classLoader;
    public BaseFileSystem system = BaseFileSystem.SYSTEM;


}
