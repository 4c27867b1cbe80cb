// Stand-in: kotlinx.coroutines' main dispatcher (served).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds Dispatchers.Main, read once.
 */
public abstract class MainDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
