/*
 * Abstract ou1 subtype annotated with m34 naming ov1; toString returns b().
 */
package unnamed;

@m34(
   with = ov1.class
)
public abstract class mv1 extends ou1 {
   public static final lv1 Companion = new lv1();

   @Override
   public String toString() {
      return this.b();
   }

   public abstract String b();
}
