// Stand-in: kotlin-reflect's KotlinType as the lazy values read it: the Java type it resolves to, or null.
package unnamed;

public interface TypeRef {
    ResolvedType getResolvedType();

    default TypeRef refine(Object a0) { return null; }
}
