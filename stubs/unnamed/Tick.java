// Stand-in: the start and end ticks that a ListEntry may be given (its library is unclear); the tree reads nothing of it.
package unnamed;

public final class Tick {
}
