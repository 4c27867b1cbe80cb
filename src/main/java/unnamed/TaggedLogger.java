/*
 * Writes Android log messages under a fixed tag, with an optional "[name] " prefix. Debug output
 * is produced only on builds whose type is not "user", only when the tag is at most 23 characters,
 * and only when Log.isLoggable allows DEBUG for the tag. Every message passes through
 * formatMessage, which formats it and then adds the prefix.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
   public final String tag;
   public final boolean isTagValid;
   public final String messagePrefix;

   public TaggedLogger(String var1, String var2) {
      Utf8Processor.p(var1, "The log tag cannot be null or empty.");
      this.tag = var1;
      // A tag longer than 23 characters is accepted, but it silences the debug methods. 23 is
      // Android's tag length limit for Log.isLoggable.
      this.isTagValid = var1.length() <= 23;
      String var3;
      if (!TextUtils.isEmpty(var2)) {
         // For a name of "Cast", the prefix becomes "[Cast] ". A null or empty name leaves the
         // prefix null.
         var3 = HashCombiner.o("[", var2, "] ");
      } else {
         var3 = null;
      }

      this.messagePrefix = var3;
   }

   public final void logDebugWithThrowable(Exception var1, String var2, Object... var3) {
      // 3 is Log.DEBUG. The message is formatted only after every check passes, so suppressed
      // calls skip the formatting cost.
      if (!Build.TYPE.equals("user") && this.isTagValid) {
         String var4 = this.tag;
         if (Log.isLoggable(var4, 3)) {
            var2 = this.formatMessage(var2, var3);
            Log.d(var4, var2, var1);
         }
      }

   }

   public final void logDebug(String var1, Object... var2) {
      if (!Build.TYPE.equals("user") && this.isTagValid) {
         String var4 = this.tag;
         if (Log.isLoggable(var4, 3)) {
            var1 = this.formatMessage(var1, var2);
            Log.d(var4, var1);
         }
      }

   }

   public final void logNullBundle(Object... var1) {
      // Logs at error level, with none of the build type, tag length or isLoggable checks used by
      // the debug methods.
      Log.e(this.tag, this.formatMessage("Bundle is null", var1));
   }

   public final String formatMessage(String var1, Object... var2) {
      // String.format runs only when arguments are given, so a message with no arguments is kept
      // as written even if it contains "%". Locale.ROOT keeps number formatting independent of the
      // device language.
      if (var2.length != 0) {
         var1 = String.format(Locale.ROOT, var1, var2);
      }

      String var4 = this.messagePrefix;
      String var3 = var1;
      // For example, the prefix "[Cast] " and "x=5" give "[Cast] x=5".
      if (!TextUtils.isEmpty(var4)) {
         var3 = String.valueOf(var4).concat(var1);
      }

      return var3;
   }
}
