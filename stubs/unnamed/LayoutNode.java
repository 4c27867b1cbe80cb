// Stand-in: compose ui's LayoutNode (compose ui is not served), as the view interop holder reaches it: the node whose
// drawing layer can be invalidated (drawing is a renderer, not rebuilt: nothing to redraw).
package unnamed;

public class LayoutNode {
    public int layerInvalidations;

    public void invalidateLayer() {
        layerInvalidations++;
    }
}
