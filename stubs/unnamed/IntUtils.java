// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class IntUtils {
    /** kotlinx.coroutines' check of a parallelism limit: it must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static int M(Object a0) { return (Integer) a0; }
    public static Object SettingsScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static void WatchPartyDialog(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.show("dialog", a0, a1, a2, a3); }
    public static int changedFlags(Object a0) { return (Integer) a0; }
    public static int normalizeFlags(Object a0) { return (Integer) a0; }
    public static void setState(Object a0, Object a1) { ((androidx.compose.runtime.MutableState) a0).setValue(a1); }
    public static int updateChangedFlags(Object a0) { return (Integer) a0; }
    public static int updateFlags(Object a0) { return (Integer) a0; }
}
