/*
 * Suspend frame: invokeSuspend stores the resumed result in a, marks b, and calls t65.S again with
 * this frame.
 */
package unnamed;

public final class mv extends kd0 {
   public Object a;
   public int b;

   @Override
   public final Object invokeSuspend(Object result) {
      this.a = result;
      // Integer.MIN_VALUE sets only the top bit of b and leaves its lower bits intact.
      this.b |= Integer.MIN_VALUE;
      return t65.S(null, this);
   }

   public mv(jd0 completion) {
      super(completion);
   }
}
