// Stand-in: Guava's ImmutableMultimap as NestedEntryIterator receives it (its library code is not in the tree); the code names the type and nothing more of it.
package unnamed;

public interface EntryIteratorSource {
}
