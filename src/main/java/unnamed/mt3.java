/*
 * An ug2 subclass that adds nothing and passes its int to super.
 */
package unnamed;

public final class mt3 extends ug2 {
   public mt3(int i) {
      super(i);
   }
}
