// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.ui.layout;

import unnamed.*;

public class a {
    public static cq2 b(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 d(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
