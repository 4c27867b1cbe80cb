// Stand-in: kotlin-reflect's KotlinTypeChecker (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in); a is the default checker, whose subtype test b here holds for equal types.
package unnamed;

public class l22 {
    public static final l22 a = new l22();

    public boolean b(j22 subtype, j22 supertype) {
        return subtype != null && subtype.equals(supertype);
    }
}
