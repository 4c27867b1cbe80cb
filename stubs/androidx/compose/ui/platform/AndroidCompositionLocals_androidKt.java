// Stand-in: compose ui's AndroidCompositionLocals (compose ui is not served): b is the failure of a local that no
// composition provided.
package androidx.compose.ui.platform;

import unnamed.*;

public final class AndroidCompositionLocals_androidKt {
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static final ComposeLocal LocalConfiguration = new ComposeLocal("configuration");
    public static final ComposeLocal LocalContext = new ComposeLocal("context");
    public static final ComposeLocal a = new ComposeLocal("configuration");
    public static final ComposeLocal b = new ComposeLocal("context");
    public static ComposeLocal c() { return b; }
}
