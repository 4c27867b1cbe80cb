// Stand-in: kotlin-reflect's inline class helpers (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the name of a value class's underlying property f, and whether a parameter declares or inherits a default value a.
package unnamed;

public abstract class so0 {
    /** The declaration that contains this one (DescriptorUtils.getContainingDeclaration). */
    public static uh0 i(Object declaration) {
        return ((uh0) declaration).j_2();
    }

    /** The class id of a class, for comparing two classes. */
    public static Object g(Object descriptor) {
        return String.valueOf(descriptor);
    }

    public static d20 f(jq2 valueClass) {
        return null;
    }

    public static boolean a(du4 parameter) {
        return false;
    }

    public static Object j_2() { return null; }
}
