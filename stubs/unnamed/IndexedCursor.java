// Stand-in: a cursor of unclear library over a filterable list that holds nothing of its own (FilteredList's): it
// has nothing to give.
package unnamed;

import java.util.NoSuchElementException;

public final class IndexedCursor implements ListCursor {
    public final FilterableList list;
    public final int kind;

    public IndexedCursor(FilterableList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
