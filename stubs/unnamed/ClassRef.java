// Stand-in: kotlin-reflect's reference to a class by its internal name ("kotlin/UIntArray"); asClassId gives its class id.
package unnamed;

public final class ClassRef {
    public final String internalName;
    public final boolean local;

    public ClassRef(String internalName, boolean local) {
        this.internalName = internalName;
        this.local = local;
    }

    public static ClassRef create(String internalName, boolean local) {
        return new ClassRef(internalName, local);
    }

    public SelectionEvent asClassId() {
        return SelectionEvent.fromString(this.internalName);
    }
}
