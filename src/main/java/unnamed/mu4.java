/*
 * Immutable group value: a name, seven floats (translation, scale, rotation, pivot), a node list
 * and a clip list. equals compares all ten fields, and hashCode folds the same fields. Iteration
 * walks the group through bd3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class mu4 extends ou4 implements Iterable, dz1 {
   public final String a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;
   public final float f;
   public final float g;
   public final float o;
   public final List p;
   public final List q;

   public mu4(String name, float translateX, float translateY, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, List nodes, ArrayList clipNodes) {
      super();
      this.a = name;
      this.b = translateX;
      this.c = translateY;
      this.d = scaleX;
      this.e = scaleY;
      this.f = rotation;
      this.g = pivotX;
      this.o = pivotY;
      this.p = nodes;
      this.q = clipNodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof mu4) {
         mu4 that = (mu4)other;

         String otherName=that.a;
         if(!pq1.f(this.a, otherName)) {
            return false;
         }
         // The floats use ==, so any NaN field makes two groups unequal, while 0.0 and -0.0
         // compare equal.
         if(this.b == that.b && this.c == that.c && this.d == that.d && this.e == that.e && this.f == that.f && this.g == that.g && this.o == that.o) {
            // The lists are compared through pq1.f, and clip lists are checked only after the node
            // lists match.
            if(!pq1.f(this.p, that.p)) {
               return false;
            } else if(!pq1.f(this.q, that.q)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.a.hashCode();
      // The name hash is multiplied by 31, then each float from b to g is folded in with e21.b
      // using 31. Any field added to equals must be folded in here too, or equal groups could hash
      // differently.
      int result=e21.b(this.b, nameHash * 31, 31);
      result = e21.b(this.c, result, 31);
      result = e21.b(this.d, result, 31);
      result = e21.b(this.e, result, 31);
      result = e21.b(this.f, result, 31);
      result = e21.b(this.g, result, 31);
      // o is folded in next, then p through jy3.h, and the hash of q is added last.
      return this.q.hashCode() + jy3.h(this.p, e21.b(this.o, result, 31), 31);
   }

   @Override
   public final Iterator iterator() {
      return new bd3(this);
   }
}
