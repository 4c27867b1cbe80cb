// Stand-in: kotlin-reflect's ClassId: a class by its package and relative name (and whether it is local); asFqName
// gives the fully qualified name and asSingleName the same as one name.
package unnamed;

public final class ClassIdentifier {
    public final l81 fqName;
    public final l81 packageFqName;
    public final l81 relativeName;
    public final boolean local;

    /** A top-level class by its fully qualified name. */
    public ClassIdentifier(l81 fqName) {
        this(fqName.parent(), new l81(fqName.shortName()), false);
    }

    /** A top-level class of a package. */
    public ClassIdentifier(l81 packageFqName, SelectionEvent name) {
        this(packageFqName, new l81(name.value), false);
    }

    public ClassIdentifier(l81 packageFqName, l81 relativeName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.local = local;
        this.fqName = packageFqName.isRoot() ? relativeName : new l81(packageFqName.value + "." + relativeName.value);
    }

    public static ClassIdentifier fromNode(ClassNode node) {
        return new ClassIdentifier(new l81(node.getQualifiedName()));
    }

    public ClassIdentifier createNested(SelectionEvent name) {
        return new ClassIdentifier(packageFqName, new l81(relativeName.value + "." + name.value), local);
    }

    public l81 getPackageFqName() {
        return packageFqName;
    }

    public l81 getRelativeClassName() {
        return relativeName;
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
