package unnamed;

public abstract class ClosableStatement implements bx3 {
   public boolean closed;
   public final qe4 connection;
   public final String sql;

   public ClosableStatement(qe4 var1, String var2) {
      this.connection = var1;
      this.sql = var2;
   }

   /**
    * Call this before each use. Once closed is set it always throws, because d0 is followed by
    * throw null.
    */
   public final void checkNotClosed() {
      if (this.closed) {
         DispatcherSet.d0(21, "statement is closed");
         throw null;
      }
   }
}
