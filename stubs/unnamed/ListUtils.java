// Stand-in: kotlin-stdlib's compact(): the list trimmed to its size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List compact(ArrayList list) {
        list.trimToSize();
        return list;
    }
}
