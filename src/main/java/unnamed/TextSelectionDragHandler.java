/*
 * Serves as one callback class with two unrelated behaviours, selected by the constructor through
 * mode. In mode 0 it handles a tap position in a text field. The tap either places a collapsed
 * cursor at the tapped offset or, while a selection is active, passes the position on to the drag
 * state. In mode 1 it sets four properties on an iu3 receiver. Those values come from a
 * ToggleHolder's expanded flag when enabled, or from two external State values when disabled. The
 * generic field names are reused with different types in each mode, which the two invoke overloads
 * cast back.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class TextSelectionDragHandler extends LambdaBase implements Config {
   public final int mode;
   public final Object stateHolder;
   public final Object onSelectionChange;
   public final boolean enabled;
   public final Object dragState;
   public final Object positionProvider;

   public TextSelectionDragHandler(TextFieldController var1, ActionCallback var2, boolean var3, ViewModelHolder var4, PositionProvider var5) {
      super(1);
      this.mode = 0;
      this.stateHolder = var1;
      this.onSelectionChange = var2;
      this.enabled = var3;
      this.dragState = var4;
      this.positionProvider = var5;
   }

   public TextSelectionDragHandler(boolean var1, ToggleHolder var2, MutableState3 var3, StateHolder var4, StateHolder var5) {
      super(1);
      this.mode = 1;
      this.enabled = var1;
      this.stateHolder = var2;
      this.onSelectionChange = var3;
      this.dragState = var4;
      this.positionProvider = var5;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.mode) {
         case 0:
            // Mode 0 unpacks the packed position stored in q43.a before handling it.
            var1 = this.invoke(((q43)var1).a);
            return var1;
         default:
            var1 = this.invoke((iu3)var1);
            return var1;
      }
   }

   private Unit invoke(long var1) {
      TextFieldController var3 = (TextFieldController)this.stateHolder;
      ActionCallback var4 = (ActionCallback)this.onSelectionChange;
      // An unfocused field first calls the callback with CursorState.f. A focused one calls b() on
      // its handle, if a handle exists.
      if (!var3.isFocused()) {
         var4.a(CursorState.f);
      } else {
         hn0 var7 = (hn0)var3.handle;
         if (var7 != null) {
            var7.b();
         }
      }

      if (var3.isFocused() && this.enabled) {
         // Outside Selection mode, the tap position is mapped through the layout and the position
         // provider to a text offset. A collapsed range from that offset to itself is then sent to
         // onValueChange. For example, offset 4 gives the range 4..4.
         if (var3.getMode() != SelectionMode.Selection) {
            lj4 var6 = var3.getLayout();
            if (var6 != null) {
               PositionProvider var8 = (PositionProvider)this.positionProvider;
               EditProcessor var9 = var3.writer;
               OnValueChange var5 = var3.onValueChange;
               int var10 = var8.toOffset(var6.b(var1, true));
               var5.invoke(vi4.a((vi4)var9.b, null, tu1.d(var10, var10), 5));
               // The mode moves to Cursor only when the text is non-empty.
               if (var3.textValue.text.a.length() > 0) {
                  var3.modeState.setValue(SelectionMode.Cursor);
               }
            }
         } else {
            ((ViewModelHolder)this.dragState).e(new q43(var1));
         }
      }

      return bs4.a;
   }

   private Unit invoke(iu3 var1) {
      State var3 = (State)this.dragState;
      MutableState2 var2 = ((ToggleHolder)this.stateHolder).expanded;
      float var4 = 1.0F;
      float var5;
      // When enabled, f and h both get 1.0 if expanded and 0.8 if not. When disabled, both take
      // the value of the dragState State.
      if (!this.enabled) {
         var5 = ((Number)var3.getValue()).floatValue();
      } else {
         var5 = ((Boolean)var2.getValue()).booleanValue() ? 1.0F : 0.8F;
      }

      var1.f(var5);
      if (!this.enabled) {
         var5 = ((Number)var3.getValue()).floatValue();
      } else if ((Boolean)var2.getValue()) {
         var5 = 1.0F;
      } else {
         var5 = 0.8F;
      }

      var1.h(var5);
      // When enabled, b gets 1.0 if expanded and 0.0 if not. When disabled, it takes the value of
      // the positionProvider State.
      if (!this.enabled) {
         var5 = ((Number)((State)this.positionProvider).getValue()).floatValue();
      } else if (!(Boolean)var2.getValue()) {
         var5 = 0.0F;
      } else {
         var5 = var4;
      }

      var1.b(var5);
      // o receives the value field of the ColorPalette held in onSelectionChange, whether or not
      // the handler is enabled.
      var1.o(((ColorPalette)((MutableState3)this.onSelectionChange).getValue()).value);
      return bs4.a;
   }
}
