// Stand-in: kotlinx atomicfu's AtomicBoolean as R8 left it: the platform AtomicBoolean in value.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean value;

    public AtomicFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }
}
