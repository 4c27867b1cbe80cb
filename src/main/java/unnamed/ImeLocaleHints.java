/*
 * Copies the locales from an xe2 collection into the hintLocales of an EditorInfo, the list that
 * editor hands to the input method.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class ImeLocaleHints {
   public static final ImeLocaleHints INSTANCE = new ImeLocaleHints();

   public final void applyHintLocales(EditorInfo var1, xe2 var2) {
      xe2 var3 = xe2.c;
      // A collection equal to xe2.c clears the hints by setting hintLocales to null instead of
      // installing an empty list.
      if (pq1.f(var2, xe2.c)) {
         var1.hintLocales = null;
      } else {
         // Takes the a field of each we2 entry, in iteration order, and packs the results into a
         // Locale array for a new LocaleList.
         ArrayList var5 = new ArrayList(j40.P0(var2, 10));
         Iterator var6 = var2.iterator();

         while(var6.hasNext()) {
            var5.add(((we2)var6.next()).a);
         }

         Locale[] var4 = new Locale[0];
         Object[] var7 = var5.toArray(var4);
         var4 = (Locale[])var7;
         Locale[] var8 = (Locale[])var7;
         var7 = Arrays.copyOf(var4, var8.length);
         var1.hintLocales = new LocaleList((Locale[])var7);
      }

   }
}
