// Stand-in: kotlinx.coroutines' SendChannel as R8 left it: i offers an element without suspending.
package unnamed;

public interface x24 {
    Object i(Object element);
}
