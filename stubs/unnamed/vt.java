// Stand-in: kotlin-reflect's BuiltInsPackageFragment (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the package of built-in declarations read from a stream.
package unnamed;

public class vt implements a93 {
    public final l81 fqName;

    public vt(l81 fqName) {
        this.fqName = fqName;
    }
}
