// Stand-in: compose ui's Placeable.PlacementScope (not served): places children at positions relative to their parent.
package unnamed;

public class wd3 {
    /** place(placeable, x, y): the child goes at (x, y) plus its own offset, with no layer. */
    public void place(LayoutBox placeable, int x, int y) {
        placeable.placeWithLayer(CoreFunctions.packOffset(x, y), 0.0f, null);
    }
}
