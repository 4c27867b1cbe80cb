/*
 * Filled once during class initialisation. BOOLEAN through DOUBLE get 1 to 8 in declaration order,
 * and any other li3 constant stays 0.
 */
package unnamed;

// Switch table mapping li3 constants to case indices
public abstract class mt4 {
   public static final int[] $SwitchMap$unnamed$li3;

   static {
      // Sized from values(), so every ordinal has a slot even if the enum gains constants.
      int[] ordinals = new int[li3.values().length];
      // Each lookup catches NoSuchFieldError separately. A constant missing at run time leaves its
      // slot at 0, and the table still loads.
      try {
         ordinals[li3.BOOLEAN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.CHAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.BYTE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.SHORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.INT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.FLOAT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.LONG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[li3.DOUBLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$li3 = ordinals;
   }
}
