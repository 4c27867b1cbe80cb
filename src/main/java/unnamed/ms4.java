/*
 * Shared instance `a` forwarding a radius to RippleDrawable.setRadius on the given drawable.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class ms4 {
   public static final ms4 a = new ms4();

   public final void a(RippleDrawable rippleDrawable, int radius) {
      rippleDrawable.setRadius(radius);
   }
}
