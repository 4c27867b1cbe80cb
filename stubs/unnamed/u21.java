// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class u21 {
    public static String Q0(Object a0) { return kotlin.io.FilesKt.getExtension((java.io.File) a0); }
    public static String R0(Object a0) { return kotlin.io.FilesKt.getNameWithoutExtension((java.io.File) a0); }
    public static String T0(Object a0) { return kotlin.io.FilesKt.readText((java.io.File) a0, kotlin.text.Charsets.UTF_8); }
    public static void V0(Object a0, Object a1) { kotlin.io.FilesKt.writeBytes((java.io.File) a0, (byte[]) a1); }
    public static void W0(Object a0, Object a1) { kotlin.io.FilesKt.writeText((java.io.File) a0, (String) a1, kotlin.text.Charsets.UTF_8); }
}
