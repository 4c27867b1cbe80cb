// Stand-in: a value that a child resolver context takes from its parent; the tree calls no member of it.
package unnamed;

public interface TertiaryValue {
}
