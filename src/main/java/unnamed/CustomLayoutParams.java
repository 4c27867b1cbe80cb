/*
 * Margin layout parameters that carry extra per-child values (gravity, weight, and line, position
 * and visibility flags) for a parent layout; each constructor only forwards to the margin
 * superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
   public int gravity;
   public boolean isCurrentLine;
   public boolean isFirst;
   public boolean isLast;
   public boolean isVisible;
   public int weight;

   public CustomLayoutParams(int width, int height) {
      super(width, height);
   }

   public CustomLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public CustomLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
