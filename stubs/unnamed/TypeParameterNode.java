// Stand-in: kotlin-reflect's TypeParameterDescriptor of a class; the tree calls no member of it.
package unnamed;

public interface TypeParameterNode {
}
