// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class re1 {
    public static final RenderValue e = RenderValue.INSTANCE;
    public static final RenderValue f = RenderValue.INSTANCE;
    public static final RenderValue o = RenderValue.INSTANCE;
    public static final RenderValue p = RenderValue.INSTANCE;
    public static final RenderValue r = RenderValue.INSTANCE;
    public static final RenderValue s = RenderValue.INSTANCE;
    public static final RenderValue u = RenderValue.INSTANCE;
    public static final RenderValue v = RenderValue.INSTANCE;
    public static final RenderValue x = RenderValue.INSTANCE;
    public static final RenderValue y = RenderValue.INSTANCE;
}
