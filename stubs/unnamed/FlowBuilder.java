// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class FlowBuilder {
    /** The state of an active job with no handlers. */
    public static final NodeList emptyActive = new NodeList();

    public static InfiniteTransitionAnim animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new InfiniteTransitionAnim(ComposeWidgets.animated(a1, a4)); }
    public static void build(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static wl1 copyIcon() { return wl1.named("copyIcon"); }
    public static RenderValue rememberInfiniteTransition(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static void sheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.show("sheet", a0, a1, a2, a3, a4, a5); }
}
