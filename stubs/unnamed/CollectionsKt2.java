// Stand-in: R8's merged class of kotlin.collections helpers under this name.
package unnamed;

import java.util.Collection;

public abstract class CollectionsKt2 {
    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
