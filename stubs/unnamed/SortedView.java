// Stand-in: a sorted view of a filterable list, of unclear library.
package unnamed;

public interface SortedView {
}
