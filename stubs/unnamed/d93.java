// Stand-in: kotlin-reflect's PackageFragmentProvider (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): whether a package is empty (a), its fragments (b) and its subpackages (i).
package unnamed;

public interface d93 {
    boolean a(l81 fqName);

    void b(l81 fqName, java.util.ArrayList fragments);

    java.util.Collection i(l81 fqName, hb1 nameFilter);
}
