// Stand-in: kotlin-reflect's InlineClassesUtils (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): whether a declaration is a value class.
package unnamed;

public abstract class zn1 {
    public static boolean a(uh0 descriptor) {
        return descriptor instanceof jq2 && ((jq2) descriptor).B();
    }

    public static boolean c(Object a0) { return false; }
}
