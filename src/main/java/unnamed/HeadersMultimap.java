/*
 * Presents an OkHttp Headers object as a read-only multimap. entries() groups header values under
 * lower-cased names in a case-insensitive TreeMap, and get() returns the first value for a name.
 * forEach hands this object and the consumer to tu1.C.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;
import okhttp3.Headers;

public final class HeadersMultimap implements CoroutineKey {
   public final Headers headers;

   public HeadersMultimap(Headers headers) {
      this.headers = headers;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final void forEach(SuspendFunction2 consumer) {
      tu1.C(this, (Function2) consumer);
   }

   @Override
   public final Set entries() {
      // The map is rebuilt on every call and ordered case-insensitively, so lookups on the
      // returned entries ignore case.
      TreeMap map = new TreeMap<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
      Headers headers = this.headers;
      int size = headers.size();

      for (int index = 0; index < size; ++index) {
         String headerName = headers.name(index);
         Locale locale = Locale.US;
         locale.getClass();
         // Names are lower-cased with Locale.US, so the result does not depend on the device
         // locale.
         String lowerName = headerName.toLowerCase(locale);
         lowerName.getClass();
         List values = (List) map.get(lowerName);
         // A repeated header name appends to the existing list in header order. For example,
         // "Accept: a" followed by "accept: b" yields one entry, "accept" → [a, b].
         if (values == null) {
            values = new ArrayList<>(2);
            map.put(lowerName, values);
         }

         values.add(headers.value(index));
      }

      return map.entrySet();
   }

   @Override
   public final String get(String name) {
      name.getClass();
      List values = this.headers.values(name);
      // An empty value list becomes null, so a missing header gives null instead of throwing on
      // first().
      if (values.isEmpty()) {
         values = null;
      }

      return values != null ? (String) CollectionUtilsKt.first(values) : null;
   }
}
