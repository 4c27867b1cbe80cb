// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class FileNames {
    public static String baseName(Object a0) { return kotlin.io.FilesKt.getNameWithoutExtension((java.io.File) a0); }
}
