// Stand-in: kotlinx.collections.immutable's values view base (compose's copy; not served): a read-only collection
// whose size its subclass gives.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractValues extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
