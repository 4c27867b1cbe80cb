// Stand-in: R8's merged class of platform helpers under this name; each member does what its callers ask.
package unnamed;

import android.graphics.RenderNode;

public abstract class jj2 {
    /** Clears the render node's render effect. */
    public static void n(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }
}
