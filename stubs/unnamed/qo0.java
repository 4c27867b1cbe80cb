// Stand-in: kotlin-reflect's DescriptorUtils (plain stand-in): the qualified name of a declaration.
package unnamed;

public abstract class qo0 {
    public static n81 g(uh0 declaration) {
        return new n81(String.valueOf(declaration));
    }

    /** The unsubstituted member scope of a class. */
    public static lq2 d(jq2 descriptor) {
        return null;
    }

    public static boolean l(Object a0) { return false; }
    public static boolean n(Object a0, Object a1) { return false; }
}
