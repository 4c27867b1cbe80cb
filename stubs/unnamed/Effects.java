// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Effects {
    public static void backHandler(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.back(a0, a1, a2, a3, a4); }
    public static void disposable(Object a0, Object a1, Object a2) { ComposeWidgets.disposable(a0, a1, a2); }
    public static void disposable2(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.disposable(a0, a1, a2, a3); }
    public static void launched(Object a0, Object a1, Object a2) { ComposeWidgets.launched(a0, a1, a2); }
    public static void launched2(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.launched(a0, a1, a2, a3); }
    public static void launched3(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.launched(a0, a1, a2, a3, a4); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { ComposeWidgets.launched(a0, a1, a2); }
    public static void launchedEffect(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.launched(a0, a1, a2, a3); }
    public static ScopeHolder rememberScope(Object a0) { return ComposeWidgets.scope(a0); }
}
