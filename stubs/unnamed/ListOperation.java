// Stand-in: an operation on a filterable list of unclear library; FilteredList applies it as a filter.
package unnamed;

public interface ListOperation extends ListFilter {
}
