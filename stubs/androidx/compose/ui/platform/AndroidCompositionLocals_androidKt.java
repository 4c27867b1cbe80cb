// Stand-in: compose ui's AndroidCompositionLocals (compose ui is not served): b is the failure of a local that no
// composition provided.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
