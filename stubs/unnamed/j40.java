// Stand-in: R8's merged class of kotlin.collections helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.Collection;

public abstract class j40 {
    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int P0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }


}
