// Stand-in: kotlin-reflect's request to resolve a Java class by its fully qualified name.
package unnamed;

public final class RawClassName {
    public final l81 fqName;

    public RawClassName(l81 fqName) {
        this.fqName = fqName;
    }
}
