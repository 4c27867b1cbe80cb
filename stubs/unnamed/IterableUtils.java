// Stand-in: kotlin-stdlib's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
