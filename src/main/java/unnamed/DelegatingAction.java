/*
 * Renders a list of items with an action callback, choosing the row layout by index.
 */
package unnamed;

import java.util.List;

public final class DelegatingAction implements SuspendFunction2 {
   public final int index;
   public final List items;
   public final Config action;

   /**
    * The third constructor argument is not stored; only the fourth selects the branch.
    */
   public DelegatingAction(List var1, Config var2, int var3, int var4) {
      this.index = var4;
      this.items = var1;
      this.action = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int var4 = this.index;
      kotlin.Unit var6 = bs4.a;
      Config var3 = this.action;
      List var5 = this.items;
      e90 var7 = (e90)var1;
      ((Integer)var2).intValue();
      // An index of 0 renders a HorizontalRow with IntUtils.M(49). Every other index renders an
      // ItemRow with IntUtils.M(1).
      switch (var4) {
         case 0:
            CategorySectionsKt.HorizontalRow(var5, var3, var7, IntUtils.M(49));
            break;
         default:
            ComposeHelpers.ItemRow(var5, var3, var7, IntUtils.M(1));
      }

      return var6;
   }
}
