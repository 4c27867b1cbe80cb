/*
 * Continuation for ConfigConstants.execute that stores its saved fields and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
   public int label;
   public ResultHolder holder;
   public ValueChannel channel;
   public SharedRef sharedRef;
   public LoopState loopState;
   public float floatValue;
   public SuspendFunction2 block;
   public Object result;

   public SuspendStateMachine(Continuation v0) {
      super(v0);
   }

   @Override
   public final Object invokeSuspend(Object v0) {
      this.result = v0;
      // Sets the top bit of label, then re-enters execute with null and zero arguments and this
      // continuation; the resume value travels in result.
      this.label |= Integer.MIN_VALUE;
      return ConfigConstants.execute(null, 0L, 0, null, this);
   }
}
