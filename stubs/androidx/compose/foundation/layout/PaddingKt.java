// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.foundation.layout;

import unnamed.*;

public class PaddingKt {
    public static m93 b(Object a0, Object a1) { return new m93(); }
    public static cq2 l(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
    public static cq2 m(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return ComposeWidgets.modifier(a0, a1, a2, a3, a4, a5); }
}
