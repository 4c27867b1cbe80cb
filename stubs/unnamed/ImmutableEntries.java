// Stand-in: Guava's ImmutableSet as the entry set of an immutable map (see wm1): a set whose iterator is unmodifiable.
package unnamed;

import java.util.Set;

public abstract class ImmutableEntries extends wm1 implements Set {
}
