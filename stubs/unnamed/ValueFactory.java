// Stand-in: a factory of the value that a LazyHolder computes on first use.
package unnamed;

public interface ValueFactory {
    Object create();
}
