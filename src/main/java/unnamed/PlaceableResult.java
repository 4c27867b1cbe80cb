/*
 * Pairs a layout result with a placeable as a value object. Equality and hashing depend on both
 * fields.
 */
package unnamed;

public final class PlaceableResult implements y83 {
   public final LayoutResult result;
   public final qg2 placeable;

   public PlaceableResult(LayoutResult var1, qg2 var2) {
      this.result = var1;
      this.placeable = var2;
   }

   @Override
   public final boolean equals(Object var1) {
      boolean var3 = true;
      if (this != var1) {
         if (var1 instanceof PlaceableResult) {
            PlaceableResult var2 = (PlaceableResult)var1;
            if (!this.result.equals(var2.result) || !this.placeable.equals(var2.placeable)) {
               var3 = false;
            }
         } else {
            var3 = false;
         }
      }

      return var3;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as result × 31 + placeable. For example, hashes of 2 and 5 give
      // 67.
      return this.result.hashCode() * 31 + this.placeable.hashCode();
   }

   @Override
   public final boolean k() {
      return this.placeable.s0().l();
   }

   @Override
   public final String toString() {
      return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
   }
}
