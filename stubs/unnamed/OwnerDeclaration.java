// Stand-in: the declaration that owns Java type parameters in kotlin-reflect (the R8 copy of kotlin-reflect is not
// rebuilt; plain stand-in): its annotations.
package unnamed;

public interface OwnerDeclaration {
    Annotations getAnnotations();
}
