// Stand-in: shared empty values that R8 gathered into one class under this name.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyValues {
    public static final List LIST = Collections.emptyList();

    public static final Object INSTANCE = new Object();
}
