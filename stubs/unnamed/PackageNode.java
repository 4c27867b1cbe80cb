// Stand-in: kotlin-reflect's package fragment of Java classes (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): its fully qualified name.
package unnamed;

public final class PackageNode {
    public final l81 fqName;

    public PackageNode(l81 fqName) {
        this.fqName = fqName;
    }
}
