// Stand-in: R8's merged class of compose ui helpers under this name; M multiplies two matrices in place.
package unnamed;

public abstract class na {
    public static void M(float[] first, float[] second) {
        ki2.g(first, second);
    }

    public static wl1 u;
    public static wl1 x;
    public static Object e(Object a0, Object a1, Object a2) { return null; }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("card", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static int z(Object a0) { return 0; }
}
