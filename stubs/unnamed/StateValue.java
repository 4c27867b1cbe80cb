// Stand-in: the type that ResultMapper also is (its library is unclear); the tree calls nothing of it.
package unnamed;

public interface StateValue {
}
