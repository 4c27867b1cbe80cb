// Stand-in: kotlin-reflect's KTypeParameterImpl: a type parameter of a reflected class.
package unnamed;

public final class TypeParameterEntry {
    public final ClassHandle container;
    public final TypeParameterNode descriptor;

    public TypeParameterEntry(ClassHandle container, TypeParameterNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
