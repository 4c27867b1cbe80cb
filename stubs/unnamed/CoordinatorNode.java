// Stand-in: compose ui's NodeCoordinator (compose ui is not served): the coordinator it wraps, its measure result, its layer, the shared graphics scope its layer blocks run in, and its draw block (a canvas and a graphics layer).
package unnamed;

public class CoordinatorNode {
    public static final GraphicsScope SHARED_SCOPE = new GraphicsScope();
    public CoordinatorNode wrapped;
    public LayoutResult result;
    public int layerInvalidations;
    public kotlin.jvm.functions.Function2 drawBlock;

    public LayoutResult result() {
        return result;
    }

    public void invalidateLayer() {
        layerInvalidations++;
    }


}
