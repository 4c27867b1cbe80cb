// Stand-in: compose ui's NodeCoordinator (compose ui is not served): the coordinator it wraps, its measure result, its layer, and the shared graphics scope its layer blocks run in.
package unnamed;

public class CoordinatorNode {
    public static final GraphicsScope SHARED_SCOPE = new GraphicsScope();
    public CoordinatorNode wrapped;
    public LayoutResult result;
    public int layerInvalidations;

    public LayoutResult result() {
        return result;
    }

    public void invalidateLayer() {
        layerInvalidations++;
    }


}
