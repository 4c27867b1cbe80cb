// Stand-in: R8's merged class of kotlin.collections builders under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListBuilders {
    /** mutableListOf(first, second). */
    public static List listOf(Object first, Object second) {
        ArrayList list = new ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }
}
