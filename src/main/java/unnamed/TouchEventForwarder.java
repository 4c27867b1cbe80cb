/*
 * Forwards a MotionEvent to the TouchHandler currently stored in the holder, reading it at each
 * call.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

public final class TouchEventForwarder extends LambdaBase implements Config {
   public final int eventType;
   public final TouchHolder holder;

   public TouchEventForwarder(TouchHolder var1, int var2) {
      super(1);
      this.eventType = var2;
      this.holder = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      int var2 = this.eventType;
      Unit var3 = bs4.a;
      TouchHolder var4 = this.holder;
      TouchHandler var5;
      // Every eventType value casts the argument and forwards it the same way.
      switch (var2) {
         case 0:
            MotionEvent var9 = (MotionEvent)var1;
            var5 = var4.handler;
            // If no handler has been set, pq1.T is called with "onTouchEvent" and the event is not
            // delivered.
            if (var5 == null) {
               pq1.T("onTouchEvent");
               throw null;
            }

            var5.invoke(var9);
            break;
         default:
            MotionEvent var11 = (MotionEvent)var1;
            var5 = var4.handler;
            if (var5 == null) {
               pq1.T("onTouchEvent");
               throw null;
            }

            var5.invoke(var11);
      }

      return var3;
   }
}
