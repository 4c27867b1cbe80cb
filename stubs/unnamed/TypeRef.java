// Stand-in: kotlin-reflect's KotlinType as the lazy values read it: the Java type it resolves to, or null.
package unnamed;

public interface TypeRef {
    ResolvedType getResolvedType();

    /** The type as a type refiner sees it: the default refiner leaves it as it is. */
    default TypeRef refine(TypeRefiner refiner) { return this; }
}
