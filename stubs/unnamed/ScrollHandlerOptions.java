// Stand-in: the options of a PageScrollHandler (compose foundation, not served); the tree calls no member of them.
package unnamed;

public interface ScrollHandlerOptions {
}
