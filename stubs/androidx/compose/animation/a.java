// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package androidx.compose.animation;

import unnamed.*;

/**
 * Each member returns null or does nothing, whatever it is passed, except the nine-argument c,
 * which hands all its arguments to ComposeWidgets.visible under the tag "visible".
 */
public class a {
    public static Object a(Object a0) { return null; }
    public static Object a(Object a0, Object a1) { return null; }
    public static Object a(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public static Object b(Object a0, Object a1) { return null; }
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object c(Object a0, Object a1) { return null; }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.visible("visible", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static Object d(Object a0) { return null; }
    public static Object d(Object a0, Object a1) { return null; }
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object h(Object a0) { return null; }
    public static Object j(Object a0, Object a1) { return null; }
    public static Object k(Object a0, Object a1) { return null; }
    public static Object l(Object a0, Object a1, Object a2) { return null; }
    public static Object m(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
