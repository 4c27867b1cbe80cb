// Stand-in: the base of FilteredList, a list of unclear library that filters, sorts and applies operations, giving
// views of itself; it keeps what it was made from.
package unnamed;

import java.util.Collection;

public abstract class FilterableList implements SortedView, ResultView {
    public final ListFilter filter;
    public final FilterableList source;
    public final ListSorter sorter;
    public final ListLabel label;
    public final int flags;
    public final SourceCollection collection;

    public FilterableList(ListFilter filter, FilterableList source, ListSorter sorter, ListLabel label, int flags, SourceCollection collection) {
        this.filter = filter;
        this.source = source;
        this.sorter = sorter;
        this.label = label;
        this.flags = flags;
        this.collection = collection;
    }

    public abstract void addAllTo(Collection destination);

    public abstract ListCursor iterator();

    public abstract FilterableList withFilter(ListFilter filter, int filterContext, FilterState filterState);

    public abstract SortedView withSorter(int filterContext, ListSorter sorter, ListFilter filter, SortContext sortContext, ListLabel filterState, SourceCollection collection);

    public abstract ResultView apply(ListOperation operation, int stableName, FilterState outputType);

    public abstract Object getExtra(ExtraKey key);
}
