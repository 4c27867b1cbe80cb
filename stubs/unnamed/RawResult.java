// Stand-in: what a ResultMapper maps from (its library is unclear); the tree reads nothing of it.
package unnamed;

public interface RawResult {
}
