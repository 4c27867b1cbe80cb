// Stand-in: the empty map of alignment lines of a layout that reports none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
