// Stand-in: the Java type that a kotlin-reflect type resolves to; the tree calls no member of it.
package unnamed;

public interface ResolvedType {
}
