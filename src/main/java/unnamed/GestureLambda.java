/*
 * Stores the arguments of one GestureHost.render call so that the call can be run later as a
 * two-argument BiAction. The constructor captures every value, and invoke passes them back in the
 * same order. It also adds the composer, cast to ComposeContext, and flags derived from the stored
 * ones, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class GestureLambda extends LambdaBase implements BiAction {
   public final GestureHost host;
   public final GestureState state;
   public final Modifier2 scope;
   public final boolean enabled;
   public final GestureHandler handler;
   public final BiAction action;
   public final ChannelSource callback;
   public final float startOffset;
   public final float endOffset;
   public final int flags;

   public GestureLambda(
      GestureHost host,
      GestureState gesture,
      Modifier2 scope,
      boolean enabled,
      GestureHandler handler,
      BiAction action,
      ChannelSource callback,
      float from,
      float to,
      int flags
   ) {
      super(2);
      this.host = host;
      this.state = gesture;
      this.scope = scope;
      this.enabled = enabled;
      this.handler = handler;
      this.action = action;
      this.callback = callback;
      this.startOffset = from;
      this.endOffset = to;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      this.host.render(
         this.state,
         this.scope,
         this.enabled,
         this.handler,
         this.action,
         this.callback,
         this.startOffset,
         this.endOffset,
         (ComposeContext)composer,
         IntUtils.changedFlags(this.flags | 1)
      );
      return UnitValue.INSTANCE;
   }
}
