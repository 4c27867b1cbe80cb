/*
 * Stores the suspension state of DataWriter.a for the DataWriter that owns it, including the
 * current owner, a pending mutex, the last result and the label.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
   public final DataWriter coroutineOwner;
   public DataWriter currentOwner;
   public MutationMutex pending;
   public Object result;
   public int label;

   public ContinuationState2(DataWriter var1, Continuation2 var2) {
      super(var2);
      this.coroutineOwner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit of label before re-entering DataWriter.a with this same object lets
      // that call tell a resumption apart from a fresh start.
      this.label |= Integer.MIN_VALUE;
      return DataWriter.a(this.coroutineOwner, this);
   }
}
