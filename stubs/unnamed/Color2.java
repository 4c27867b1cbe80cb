// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Color2 extends RenderValue {
    public Color2(Object a0) { }
    public static final long ACCENT = 0xFFDA0418L << 32;
    public static final long BACKGROUND = 0xFF87ED58L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long CLEAR = 0x00000000L << 32;
    public static final long MUTED = 0xFFCD1AE4L << 32;
    public static final long PRIMARY = 0xFF428429L << 32;
    public static final long SECONDARY_TEXT = 0xFF2590CCL << 32;
    public static final long SURFACE = 0xFF3513FAL << 32;
    public static final long SURFACE_VARIANT = 0xFFD35B16L << 32;
    public static final long TEXT = 0xFF61A96FL << 32;
    public static final long TEXT_PRIMARY = 0xFFE6935CL << 32;
    public static final long TEXT_SECONDARY = 0xFFF77B52L << 32;
    public static final long TRANSPARENT = 0x00000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long a = 0xFF0CC175L << 32;
    public static final long accent = 0xFF727B79L << 32;
    public static final long background = 0xFFD229BBL << 32;
    public static final long e = 0xFFE16717L << 32;
    public static final long f = 0xFF8FA14CL << 32;
    public static final long foreground = 0xFF0FA009L << 32;
    public static final long highlight = 0xFF4DD429L << 32;
    public static final long indicator = 0xFF0A64BCL << 32;
    public static final long liveLabelColor = 0xFF36FD31L << 32;
    public static final long muted = 0xFF0A4E1EL << 32;
    public static final long mutedContent = 0xFF179FD7L << 32;
    public static final long placeholderColor = 0xFF1C11A2L << 32;
    public static final long primaryText = 0xFFB0E40EL << 32;
    public static final long screenBackground = 0xFF0C985AL << 32;
    public static final long secondaryText = 0xFF0D6D1CL << 32;
    public static final long selectedContent = 0xFFE17278L << 32;
    public static final long subtitleText = 0xFF74E7BAL << 32;
    public static final long surface = 0xFFD302E9L << 32;
    public static final long textPrimary = 0xFF725A52L << 32;
    public static final long textSecondary = 0xFFB46A0CL << 32;
    public static final long titleColor = 0xFF7D4893L << 32;
    public static final long titleText = 0xFF12A05CL << 32;
    public static final long unselectedContent = 0xFF9DE5C1L << 32;
    public static long color(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
    public static long secondaryText() { return 0xFF0D6D1CL << 32; }
    public static long withAlpha(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
}
