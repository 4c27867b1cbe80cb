// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeSingletons {
    public static final ComposableLambda placeholder = new ComposableLambda(8804043, new AuthScreenLambda(0));
    public static final RenderValue verticalTop = RenderValue.INSTANCE;
}
