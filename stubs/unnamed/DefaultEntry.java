// Stand-in: the new, empty entry that DefaultInstanceSupplier gives as a default (its library is unclear); nothing of it
// is called, so it has no members.
package unnamed;

public final class DefaultEntry {
}
