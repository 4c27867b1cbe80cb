// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.foundation.layout;

import unnamed.*;

public class d {
    public static final FillElement c = new FillElement();
    public static cq2 c(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 d(Object a0) { return ComposeWidgets.modifier(a0); }
    public static cq2 e() { return ComposeWidgets.modifier(); }
    public static cq2 f(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 g(Object a0) { return ComposeWidgets.modifier(a0); }
    public static cq2 h(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 m(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 n(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
    public static cq2 q(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
