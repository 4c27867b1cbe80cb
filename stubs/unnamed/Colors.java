// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long Black = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static long color(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
    public static long fromArgb(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
    public static long withAlpha(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
}
