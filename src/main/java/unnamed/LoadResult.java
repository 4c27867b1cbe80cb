/*
 * Describes the outcome of a load as a cancelled flag plus an optional cause.
 */
package unnamed;

public final class LoadResult {
   public static LoadResult SUCCESS = null;
   public static LoadResult FAILURE = null;
   public final boolean isCancelled;
   public final Throwable cause;

   static {
      // When he5.d is true, both shared instances stay null. Otherwise SUCCESS has isCancelled
      // false and FAILURE has isCancelled true, and neither has a cause.
      if (he5.d) {
         FAILURE = SUCCESS = null;
      } else {
         SUCCESS = new LoadResult((Throwable)null, false);
         FAILURE = new LoadResult((Throwable)null, true);
      }

   }

   public LoadResult(Throwable var1, boolean var2) {
      this.isCancelled = var2;
      this.cause = var1;
   }
}
