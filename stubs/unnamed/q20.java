// Stand-in: kotlin-reflect's ClassifierDescriptor (a class or type parameter of the descriptor model); the tree calls no member of it through this name.
package unnamed;

public interface q20 {
}
