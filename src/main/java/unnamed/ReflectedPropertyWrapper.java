/*
 * A zero-argument Kotlin property reference whose get() branches on kind. Kind 3 returns the
 * receiver's simple class name, and every other kind returns getValue() from the receiver cast to
 * ib4. invoke() forwards to get(). getGetter() reads from the reflected property that
 * computeReflected() supplies through Reflection.property0.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ReflectedPropertyWrapper extends PropertyReference0 implements ReflectedProperty {
   public final int kind;

   public ReflectedPropertyWrapper(int arity, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, arity);
      this.kind = kind;
   }

   @Override
   public final KProperty0.Getter getGetter() {
      // getReflected() builds its result from computeReflected(), so the getter comes from the
      // KProperty0 created below.
      return ((KProperty0) this.getReflected()).getGetter();
   }

   @Override
   public final KCallable computeReflected() {
      return Reflection.property0(this);
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ((ib4)this.receiver).getValue();
         case 1:
            return ((ib4)this.receiver).getValue();
         case 2:
            return ((ib4)this.receiver).getValue();
         case 3:
            // This is the only kind that does not cast the receiver, so any receiver type works
            // here.
            return this.receiver.getClass().getSimpleName();
         default:
            return ((ib4)this.receiver).getValue();
      }
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
