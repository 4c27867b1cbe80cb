// Stand-in: compose ui's Placeable.PlacementScope (not served): places children at positions relative to their parent.
package unnamed;

public class wd3 {
    /** place(placeable, x, y): the child goes at (x, y) plus its own offset, with no layer. */
    public void place(LayoutBox placeable, int x, int y) {
        placeable.placeWithLayer(CoreFunctions.packOffset(x, y), 0.0f, null);
    }

    /** place(placeable, position) with a packed position. */
    public static void placeChild(wd3 scope, LayoutBox placeable, long position) {
        placeable.placeWithLayer(position, 0.0f, null);
    }

    /** placeRelative(placeable, x, y, zIndex) with the masked defaults; a left-to-right layout is not mirrored. */
    public static void placeRelative(wd3 scope, LayoutBox placeable, int x, int y, float zIndex, int mask) {
        placeable.placeWithLayer(CoreFunctions.packOffset(x, y), (mask & 4) != 0 ? 0.0f : zIndex, null);
    }
}
