// Stand-in: the key of the context element in whose presence SuspendStateAction's variant 0 suspends (its library is
// unclear); every such element is found under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Marker {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
}
