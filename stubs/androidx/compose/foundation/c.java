// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.foundation;

import unnamed.*;

public class c {
    public static final ComposeLocal a = new ComposeLocal("androidx.compose.foundation.c.a");
    public static Object d() { return null; }
    public static void n(Object a0) { throw new IllegalStateException(String.valueOf(a0)); }
    public static void o(Object a0) { throw new IllegalArgumentException(String.valueOf(a0)); }
    public static void q(Object a0) { throw new IllegalArgumentException(String.valueOf(a0)); }
}
