/*
 * Holds the value and velocity of an animation, along with two frame timestamps and a running
 * flag. The value lives in a MutableState, so readers of getValue() observe changes. The velocity
 * is stored in vector form and turned back into a value through the type converter whenever it is
 * read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimationState implements State {
   public final eo4 typeConverter;
   public final MutableState valueState;
   public eg velocityVector;
   public long lastFrameTime;
   public long finishedTime;
   public boolean isRunning;

   public AnimationState(eo4 var1, Object var2, eg var3, long var4, long var6, boolean var8) {
      this.typeConverter = var1;
      this.valueState = FlowCollectorFactory.J(var2, fe3.s);
      // A supplied velocity vector is passed through ji2.x. Without one, a vector is built by
      // converting the initial value with the converter's a function, and d() is then called on
      // that vector.
      if (var3 != null) {
         var3 = ji2.x(var3);
      } else {
         var3 = (eg)var1.a.invoke(var2);
         var3.d();
      }

      this.velocityVector = var3;
      this.lastFrameTime = var4;
      this.finishedTime = var6;
      this.isRunning = var8;
   }

   // Bit 4 of the mask marks the velocity argument as omitted.
   public AnimationState(eo4 var1, Object var2, eg var3, int var4) {
      // Both timestamps start at Long.MIN_VALUE and isRunning starts false.
      this(var1, var2, (var4 & 4) != 0 ? null : var3, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   /**
    * Converts the stored velocity vector back into value form with the converter's b function, so
    * the result has the same type as getValue().
    */
   public final Object getVelocity() {
      return this.typeConverter.b.invoke(this.velocityVector);
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("AnimationState(value=");
      var1.append(this.getValue());
      var1.append(", velocity=");
      var1.append(this.getVelocity());
      var1.append(", isRunning=");
      var1.append(this.isRunning);
      var1.append(", lastFrameTimeNanos=");
      var1.append(this.lastFrameTime);
      var1.append(", finishedTimeNanos=");
      var1.append(this.finishedTime);
      var1.append(')');
      return var1.toString();
   }
}
