// Stand-in: shared empty values that R8 gathered into one class under this name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class EmptyValues {
    public static final List LIST = Collections.emptyList();

    /** kotlin's EmptySet (the downloads screen's expanded titles start as it). */
    public static final Set INSTANCE = Collections.emptySet();
}
