/*
 * Shared instance `a` whose method passes a RenderNode to jj2.n.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ms3 {
   public static final ms3 a = new ms3();

   public final void a(RenderNode renderNode, is3 value) {
      jj2.n(renderNode);
   }
}
