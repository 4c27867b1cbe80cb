/*
 * Builds the animated content for a single target state inside a transition, as a composable
 * lambda that takes a composer and a flags integer. Each object it needs is kept in a slot read
 * with M() and written with g0(). A slot is built when it still holds ComposeCompanion.Empty, or
 * when the value it depends on has changed. The item state, exit value, visibility flag, modifier
 * and callbacks are then passed together to androidx.compose.animation.a.a. That call also
 * receives a ContentWrapper lambda, which carries the visibility list and the content alignment to
 * the content it draws.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AnimatedLayoutContent extends LambdaBase implements SuspendFunction2 {
   public final TransitionState transition;
   public final Object targetState;
   public final Config itemFactory;
   public final AnimationScope animationScope;
   public final SnapshotStateList visibilityState;
   public final ContentPadding contentAlignment;

   public AnimatedLayoutContent(TransitionState var1, Object var2, Config var3, AnimationScope var4, SnapshotStateList var5, ContentPadding var6) {
      super(2);
      this.transition = var1;
      this.targetState = var2;
      this.itemFactory = var3;
      this.animationScope = var4;
      this.visibilityState = var5;
      this.contentAlignment = var6;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      e90 var8 = (e90)var1;
      // When the low two bits of the flags equal 2 and D() reports true, R() is called and nothing
      // is emitted, so the same arguments produce no new work.
      if ((((Number)var2).intValue() & 3) == 2) {
         l90 var3 = (l90)var8;
         if (var3.D()) {
            var3.R();
            return bs4.a;
         }
      }

      l90 var31 = (l90)var8;
      Object var4 = var31.M();
      Config var5 = this.itemFactory;
      AnimationScope var12 = this.animationScope;
      vv var13 = ComposeCompanion.Empty;
      // The ItemState is created once from the factory and the animation scope, then read back
      // from its slot on later calls.
      if (var4 == var13) {
         var4 = (ItemState)var5.invoke(var12);
         var31.g0(var4);
      }

      ItemState var11 = (ItemState)var4;
      TransitionState var15 = this.transition;
      // g() records whether "current state equals targetState" differs from the last call; the
      // slot below is rebuilt only on such a change or on first use.
      boolean var6 = var31.g(pq1.f(var15.f().c(), this.targetState));
      var4 = var31.M();
      // The slot is recomputed whenever it changes whether the transition's current state equals
      // this target. A match gives ExitAnim.b; otherwise the factory's value is used.
      if (var6 || var4 == var13) {
         if (pq1.f(var15.f().c(), this.targetState)) {
            var4 = ExitAnim.b;
         } else {
            var4 = ((ItemState)var5.invoke(var12)).value;
         }

         var31.g0(var4);
      }

      ExitAnim var16 = (ExitAnim)var4;
      var4 = var31.M();
      if (var4 == var13) {
         // The BooleanState object is created only once, but its value is refreshed at every call
         // further down, so the same object always reflects whether targetState matches var15.d.
         boolean var7 = pq1.f(this.targetState, var15.d.getValue());
         var4 = new BooleanState(var7);
         var31.g0(var4);
      }

      BooleanState var17 = (BooleanState)var4;
      py0 var9 = var11.key;
      // The ItemAction is rebuilt only when the ItemState instance changes, which keeps the
      // modifier built from it stable between calls.
      boolean var18 = var31.h(var11);
      var4 = var31.M();
      if (var18 || var4 == var13) {
         var4 = new ItemAction(var11, 0);
         var31.g0(var4);
      }

      SuspendAction var19 = (SuspendAction)var4;
      ModifierCompanion var20 = ModifierCompanion.instance;
      cq2 var32 = androidx.compose.ui.layout.a.b(var20, var19);
      boolean var21 = pq1.f(this.targetState, var15.d.getValue());
      // The flag is updated before the BooleanState is chained onto the modifier, so the modifier
      // carries the current match against var15.d.
      var17.state.setValue(var21);
      var32 = var32.then(var17);
      var18 = var31.h(this.targetState);
      var4 = var31.M();
      if (var18 || var4 == var13) {
         var4 = new BindingAction(this.targetState, 0);
         var31.g0(var4);
      }

      Config var22 = (Config)var4;
      // The SlotAction is keyed on the exit value, so a new exit value from the slot above
      // produces a new callback.
      var18 = var31.f(var16);
      var4 = var31.M();
      if (var18 || var4 == var13) {
         var4 = new SlotAction(var16, 2);
         var31.g0(var4);
      }

      SuspendFunction2 var23 = (SuspendFunction2)var4;
      ContentPadding var24 = this.contentAlignment;
      SnapshotStateList var14 = this.visibilityState;
      androidx.compose.animation.a.a(var15, var22, var32, var9, var16, var23, zo1.H(-616195562, new ContentWrapper(var14, this.targetState, this.animationScope, var24, 0), var31), var31, 12582912);
      return bs4.a;
   }
}
