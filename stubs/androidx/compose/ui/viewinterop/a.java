// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.ui.viewinterop;

import unnamed.*;

public class a {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.androidView(a0, a1, a2, a3); }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.androidView(a0, a1, a3, a4); }
}
