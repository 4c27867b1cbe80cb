// Stand-in: kotlin-reflect's lazy default type qualifiers of a ResolveContext; the tree calls no member of it.
package unnamed;

public interface ResolveDelegate {
}
