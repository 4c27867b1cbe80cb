// Stand-in: the result of an operation on a filterable list, of unclear library.
package unnamed;

public interface ResultView {
}
