/*
 * Stores the arguments of one of two rendering calls so it can run later as a two-argument
 * BiAction. The case number is the last constructor argument: 0 replays TextFieldCore.render, and
 * any other value replays CommonUtils.renderContent. Both calls get the same captured values in
 * the same order, plus the composer cast to ComposeContext, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class TwoArgLambda extends LambdaBase implements BiAction {
   public final int caseId;
   public final ClickAction scope;
   public final ContentPadding config;
   public final Modifier2 source;
   public final BiAction leading;
   public final BiAction trailing;
   public final BiAction trailingAlt;
   public final PainterFactory state;
   public final long timeoutA;
   public final long timeoutB;
   public final long timeoutC;
   public final long timeoutD;
   public final BoolFlags spec;
   public final int flags;
   public final int extraFlags;

   /**
    * The four long arguments are stored in order as timeoutA to timeoutD, and the final int
    * becomes caseId, not a flag.
    */
   public TwoArgLambda(ClickAction clickAction, ContentPadding contentPadding, Modifier2 modifier, BiAction suspendFn, BiAction suspendFn2, BiAction suspendFn3, PainterFactory painterFactory, long paddingVertical, long paddingHorizontal, long j3, long j4, BoolFlags boolFlags, int i, int i2, int i3) {
      super(2);
      this.caseId = i3;
      this.scope = clickAction;
      this.config = contentPadding;
      this.source = modifier;
      this.leading = suspendFn;
      this.trailing = suspendFn2;
      this.trailingAlt = suspendFn3;
      this.state = painterFactory;
      this.timeoutA = paddingVertical;
      this.timeoutB = paddingHorizontal;
      this.timeoutC = j3;
      this.timeoutD = j4;
      this.spec = boolFlags;
      this.flags = i;
      this.extraFlags = i2;
   }

   @Override
   public final Object invoke(Object composer, Object changedInt) {
      switch (this.caseId) {
         case 0:
            // In case 0 both flag values go through IntUtils.changedFlags, and bit 1 is also set
            // on the first one.
            TextFieldCore.render(this.scope, this.config, this.source, this.leading, this.trailing, this.trailingAlt, this.state, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.spec, (ComposeContext) composer, IntUtils.changedFlags(this.flags | 1), IntUtils.changedFlags(this.extraFlags));
            break;
         default:
            // Here only the first flag value is converted; extraFlags is passed through unchanged.
            CommonUtils.renderContent(this.scope, this.config, this.source, this.leading, this.trailing, this.trailingAlt, this.state, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.spec, (ComposeContext) composer, IntUtils.changedFlags(this.flags | 1), this.extraFlags);
            break;
      }
      return UnitValue.INSTANCE;
   }
}
