// Stand-in: a part of a filterable list of unclear library (FilteredList's base names it); nothing of it is read.
package unnamed;

public interface ExtraKey {
}
