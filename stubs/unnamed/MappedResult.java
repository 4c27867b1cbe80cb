// Stand-in: what a ResultMapper maps to (its library is unclear); the tree reads nothing of it.
package unnamed;

public interface MappedResult {
}
