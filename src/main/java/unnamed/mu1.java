/*
 * A vu1 subclass that adds nothing and passes its string to super.
 */
package unnamed;

public final class mu1 extends vu1 {
   public mu1(String s) {
      super(s);
   }
}
