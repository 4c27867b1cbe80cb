// Stand-in: R8's outlined hash step of data classes: add a float field's hash, then multiply.
package unnamed;

public abstract class e21 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static NodeSetter d(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter e(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter f(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static String h(Object a0, Object a1, Object a2, Object a3) { return "" + a2 + a0 + a3 + a1; }
    public static String i(Object a0, Object a1, Object a2) { return "" + a2 + a0 + a1; }
    public static String k(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String r(Object a0, Object a1, Object a2, Object a3, Object a4) { return "" + a0 + a1 + a2 + a3 + a4; }
}
