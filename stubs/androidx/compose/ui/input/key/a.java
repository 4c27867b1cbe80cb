// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.ui.input.key;

import unnamed.*;

public class a {
    public static cq2 a(Object a0) { return ComposeWidgets.modifier(a0); }
}
