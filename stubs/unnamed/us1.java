// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class us1 {
    public static wl1 b;
    public static MutableValueState J(Object a0, Object a1) { return MutableValueState.of(a0, a1); }
    public static MutableValueState K(Object a0) { return MutableValueState.of(a0, null); }
    public static MutableValueState L(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return ComposeWidgets.produce(a0, new Object[]{a1, a2}, a3, a4); }
    public static MutableValueState Q(Object a0, Object a1) { return ComposeWidgets.rememberUpdated(a0, a1); }
    public static MutableValueState i(Object a0, Object a1) { return ComposeWidgets.collect(a0, a1); }
}
