// Stand-in: compose foundation's TextLayoutResultProxy (not served): the text offset under a position, b(position, coerceInVisibleBounds).
package unnamed;

public interface lj4 {
    int b(long position, boolean coerceInVisibleBounds);
}
