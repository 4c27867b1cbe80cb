// Stand-in: kotlin-reflect's KotlinBuiltIns helpers (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): whether a class or type is the builtin of a name (b, A), and whether a type is Boolean? (D).
package unnamed;

public abstract class z12 {
    /** Whether a function is a member of a built-in class (it is not, here). */
    public static boolean y(Object function) {
        return false;
    }

    /** The class's representation as an inline class, or null. */
    public static Object s(Object descriptor) {
        return null;
    }

    public static final qz2 e = new qz2();

    public static boolean b(jq2 descriptor, n81 name) {
        return name.equals(qo0.g(descriptor));
    }

    public static boolean A(j22 type, n81 name) {
        return false;
    }

    public static boolean D(j22 type) {
        return false;
    }


}
