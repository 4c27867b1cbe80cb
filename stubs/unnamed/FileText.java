// Stand-in: R8's merged class of kotlin.io helpers under this name.
package unnamed;

import java.io.File;

public abstract class FileText {
    /** kotlin.io's File.extension: the name after its last dot, or empty. */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static void V0(Object a0, Object a1) { kotlin.io.FilesKt.writeBytes((java.io.File) a0, (byte[]) a1); }
    public static String readText(Object a0) { return ((java.io.File) a0).getName(); }
}
