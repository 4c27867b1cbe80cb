/*
 * A FilterableList whose filter, sort and apply calls return the same instance unchanged, whose
 * addAllTo adds nothing, and whose getExtra always yields null. Iteration is delegated to an
 * IndexedCursor built on this list.
 */
package unnamed;

import java.util.Collection;

public final class FilteredList extends FilterableList {
    @Override
    public void addAllTo(Collection destination) {
        // getClass is called only so that a null destination throws NullPointerException, and no
        // elements are written to it.
        destination.getClass();
    }

    @Override
    public ListCursor iterator() {
        return new IndexedCursor(this, 20);
    }

    public boolean isSuspend() {
        return false;
    }

    @Override
    public FilterableList withFilter(ListFilter filter, int filterContext, FilterState filterState) {
        // A null filter throws NullPointerException, and otherwise the list is returned as it is.
        filter.getClass();
        return this;
    }

    @Override
    public SortedView withSorter(int filterContext, ListSorter sorter, ListFilter filter, SortContext sortContext, ListLabel filterState, SourceCollection collection) {
        // Only filter and sorter are checked for null, and the other arguments are ignored.
        filter.getClass();
        sorter.getClass();
        return this;
    }

    public FilteredList(ListFilter sorter, FilterableList sorterContext, ListSorter sortContext, ListLabel filterContext, int filterState, SourceCollection collection) {
        super(sorter, sorterContext, sortContext, filterContext, filterState, collection);
    }

    @Override
    public ResultView apply(ListOperation operation, int stableName, FilterState outputType) {
        this.withFilter(operation, stableName, outputType);
        return this;
    }

    @Override
    public Object getExtra(ExtraKey key) {
        return null;
    }
}
