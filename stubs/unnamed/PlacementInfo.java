// Stand-in: compose ui's zIndex modifier node (not served): the z index its child is placed with.
package unnamed;

public class PlacementInfo {
    public float zIndex;
}
