/*
 * Mutable holder of three int fields, each starting at zero.
 */
package unnamed;

public final class mv0 {
   public int a;
   public int b;
   public int c;
}
