// Stand-in: the source that a ValueProvider is (its library is unclear); the tree calls nothing of it.
package unnamed;

public interface Source {
}
