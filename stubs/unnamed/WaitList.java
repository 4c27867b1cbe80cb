// Stand-in: the list of waiters that ProgressTracker keeps (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public final class WaitList {
}
