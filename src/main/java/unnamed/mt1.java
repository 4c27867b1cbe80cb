/*
 * A ChildHandleNode subclass whose tryComplete returns false on every call.
 */
package unnamed;

public final class mt1 extends ChildHandleNode {
   @Override
   public final boolean tryComplete() {
      return false;
   }

   @Override
   public final void invoke(Throwable e) {
      throw null;
   }
}
