// Stand-in: kotlin-reflect's Annotations of a declaration or type; the tree calls no member of it.
package unnamed;

public interface Annotations {
}
