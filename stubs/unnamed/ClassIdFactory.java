// Stand-in: kotlin-reflect's ClassId.topLevel.
package unnamed;

public final class ClassIdFactory {
    public static ClassIdentifier of(l81 fqName) {
        return new ClassIdentifier(fqName);
    }
}
