// Stand-in: kotlin-reflect's DeclarationDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface uh0 {
    /** The declaration that contains this one. */
    uh0 j_2();
}
