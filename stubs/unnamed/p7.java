// Stand-in: compose ui's Alignment (not served): where content of one size goes in a space of another.
package unnamed;

public interface p7 {
    /** The IntOffset of content of the given IntSize in the given space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
