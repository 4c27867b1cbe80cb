/*
 * A zero-argument function whose result depends on kind. Kind 0 passes xs0.a to holder.g when g is
 * not null and returns bs4.a. Any other kind returns the negation of holder.v0().
 */
package unnamed;

public final class mt0 extends h32 implements fb1 {
   public final int a;
   public final rt0 b;

   public mt0(rt0 owner, int kind) {
      super(0);
      this.a = kind;
      this.b = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.a;
      rt0 holder = this.b;
      switch (kind) {
         case 0: {
            // g is read once, so the null check and the call both use the same reference.
            x24 target = holder.g;
            if (target != null) {
               target.i(xs0.a);
            }

            return bs4.a;
         }
         default: {
            return !holder.v0();
         }
      }
   }
}
