/*
 * Exposes a single long constant, DEFAULT, copied from p40.b when the class loads.
 */
package unnamed;

public abstract class DefaultSizes {
   public static final long DEFAULT;

   static {
      int var0 = p40.j;
      DEFAULT = p40.b;
   }
}
