// Stand-in: okio's ResourceFileSystem entry filter (the served okio keeps it internal; a stand-in on java.io): class files are left out of the resources.
package unnamed;

public abstract class EntryFilter {
    public static boolean accepts(String name) {
        return !name.endsWith(".class");
    }
}
