// Stand-in: the callable that a copied value parameter gets as its owner (a DeclarationOwner).
package unnamed;

public interface CallableOwner extends DeclarationOwner {
}
