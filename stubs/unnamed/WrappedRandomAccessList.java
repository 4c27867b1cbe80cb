// Stand-in: Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (package-private there): a WrappedCollection over a random-access list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedCollection implements RandomAccess {
    public WrappedRandomAccessList(GroupOwner owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
