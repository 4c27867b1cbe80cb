// Stand-in: kotlin-reflect's ClassId: a class by its package and relative name; asFqName gives the fully qualified name
// and asSingleName the same as one name.
package unnamed;

public final class ClassIdentifier {
    public final l81 fqName;

    public ClassIdentifier(l81 fqName) {
        this.fqName = fqName;
    }

    public static ClassIdentifier fromNode(ClassNode node) {
        return new ClassIdentifier(new l81(node.getQualifiedName()));
    }

    public l81 asFqName() {
        return this.fqName;
    }

    public l81 asSingleName() {
        return this.fqName;
    }

    @Override
    public String toString() {
        return this.fqName.toString();
    }
}
