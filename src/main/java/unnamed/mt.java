/*
 * Interface for objects that expose an rn0, a long and a layout direction.
 */
package unnamed;

public interface mt {
   rn0 a();

   long d();

   LayoutDirection getLayoutDirection();
}
