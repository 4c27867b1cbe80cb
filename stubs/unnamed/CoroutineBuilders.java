// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CoroutineBuilders {
    /** arrayListOf(value): a mutable list of the one value. */
    public static List T(Object value) {
        ArrayList list = new ArrayList(1);
        list.add(value);
        return list;
    }
}
