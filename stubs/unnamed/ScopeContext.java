// Stand-in: the context that a resolver context (BaseScope) carries; the tree calls no member of it.
package unnamed;

public interface ScopeContext {
}
