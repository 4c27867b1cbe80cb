// Stand-in: the owner of a resolver context or the file that contains a declaration; the tree calls no member of it.
package unnamed;

public interface ScopeOwner extends ScopeOwnerBase {
}
