/*
 * Wraps a Runnable as an xg4 task, and run() simply calls it.
 */
package unnamed;

public final class SchedulerTask extends xg4 {
   public final Runnable block;

   public SchedulerTask(Runnable var1, long var2, boolean var4) {
      // The long and the flag are passed unchanged to the xg4 constructor.
      super(var2, var4);
      this.block = var1;
   }

   @Override
   public final void run() {
      this.block.run();
   }

   /**
    * Produces text such as "Task[Name@id, a, Blocking]". The flag b chooses between "Blocking" and
    * "Non-blocking".
    */
   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("Task[");
      Runnable var2 = this.block;
      var1.append(var2.getClass().getSimpleName());
      var1.append('@');
      var1.append(rh0.x(var2));
      var1.append(", ");
      var1.append(this.a);
      var1.append(", ");
      String var3;
      if (this.b) {
         var3 = "Blocking";
      } else {
         var3 = "Non-blocking";
      }

      return HashCombiner.p(var1, var3, ']');
   }
}
