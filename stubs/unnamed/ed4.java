// Stand-in: a sub-list view of a snapshot state list (androidx compose runtime), with its size in d.
package unnamed;

import java.util.AbstractList;

public abstract class ed4 extends AbstractList {
    public int d;

    @Override
    public int size() {
        return this.d;
    }
}
