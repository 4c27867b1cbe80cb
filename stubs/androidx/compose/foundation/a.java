// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.foundation;

import unnamed.*;

public class a {
    public static cq2 a(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 b(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 b(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
    public static cq2 c(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 f(Object a0, Object a1, Object a2, Object a3, Object a4) { return ComposeWidgets.modifier(a0, a1, a2, a3, a4); }
}
