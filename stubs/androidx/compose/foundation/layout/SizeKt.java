// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.foundation.layout;

import unnamed.*;

public class SizeKt {
    public static cq2 f(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 h(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 m(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 q(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
