// Stand-in: R8's merged class of shared instances under this name; m is the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class r94 {
    public static final Set m = Collections.emptySet();
}
