// Stand-in: the first of the two objects that SharedDispatchers makes once for every user (its library is unclear; a
// dispatcher by its holder's name); nothing of it is called, so it has no members.
package unnamed;

public final class wj0 {
}
