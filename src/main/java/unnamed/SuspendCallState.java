/*
 * Stores the suspension state of a call to bf3.a.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallState extends Continuation2 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit of label marks a resumption. bf3.a is then called again with this object, and
      // the result is always reported as COROUTINE_SUSPENDED.
      this.label |= Integer.MIN_VALUE;
      bf3.a(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public SuspendCallState(jd0 var1) {
      super(var1);
   }
}
