// Stand-in: kotlin-reflect's KTypeImpl as a class's supertype list holds it: the type and how to compute its Java type.
package unnamed;

public final class TypeEntry {
    public final TypeRef type;
    public final Object computeJavaType;

    public TypeEntry(TypeRef type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
