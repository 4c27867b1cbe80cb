// Stand-in: the second argument of SuspendStateAction's variant 0 (its library is unclear); the tree reads nothing of it.
package unnamed;

public interface Collector {
}
