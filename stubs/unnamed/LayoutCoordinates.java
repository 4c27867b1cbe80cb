// Stand-in: compose ui's LayoutCoordinates (not served): whether the layout is attached, l().
package unnamed;

public interface LayoutCoordinates {
    boolean l();
}
