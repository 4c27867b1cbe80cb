// Stand-in: the cache that a resolver context (BaseScope) shares with its children; the tree calls no member of it.
package unnamed;

public interface ScopeCache {
}
