// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(Object a0, Object a1, Object a2) { return ComposableLambda.of((Integer) a0, a1); }
    public static ComposableLambda remember(Object a0, Object a1, Object a2) { return ComposableLambda.of((Integer) a0, a1); }
    public static ContentPadding rememberLambda(Object a0, Object a1, Object a2) { return ComposableLambda.of((Integer) a0, a1); }
}
