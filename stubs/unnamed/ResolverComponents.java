// Stand-in: kotlin-reflect's JavaResolverComponents as a ResolveContext holds them; the tree calls no member of them.
package unnamed;

public interface ResolverComponents {
}
