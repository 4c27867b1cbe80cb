// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UtilsKt {
    public static wl1 audioIcon() { return wl1.named("audioIcon"); }
    public static Object mutableStateOf(Object a0, Object a1) { return null; }
}
