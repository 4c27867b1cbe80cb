// Stand-in: the declaration that owns a value parameter (kotlin-reflect's CallableDescriptor); the tree calls no member of it.
package unnamed;

public interface DeclarationOwner {
}
