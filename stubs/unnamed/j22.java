// Stand-in: kotlin-reflect's KotlinType (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface j22 {
    /** getConstructor(): the type's constructor; here the type stands for it. */
    default j22 j0() {
        return this;
    }

    /** The declaration of the type's constructor (a class), or null. */
    default q20 a() {
        return null;
    }


}
