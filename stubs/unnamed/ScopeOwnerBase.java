// Stand-in: the owner of a resolver context (BaseScope); the tree calls no member of it.
package unnamed;

public interface ScopeOwnerBase {
}
