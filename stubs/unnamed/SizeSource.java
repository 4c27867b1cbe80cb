// Stand-in: a read-only reference to a size (a kotlin property reference, compose ui's Size boxed as z64).
package unnamed;

public interface SizeSource {
    Object get();
}
