// Stand-in: compose ui's Color (compose ui is not served), boxed: value holds the colour as a packed long. Two colours
// are equal when their packed values are (d and equalsColor are R8's two names of that test). One type with p40.
package unnamed;

public class ColorPalette {
    /** Initialises Color's companion; no value of its own. */
    public static final int j = 0;
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long FILL = 0xFFE8225BL << 32;
    public static final long GRAY = 0xFF48BF01L << 32;
    public static final long NEUTRAL = 0xFF31BA17L << 32;
    public static final long NORMAL = 0xFF1E2385L << 32;
    public static final long TRANSPARENT = 0x00000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long b = 0xFF92EB5FL << 32;
    public static final long background = 0xFFD229BBL << 32;
    public static final long badgeTint = 0xFFEA8036L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long e = 0xFFE16717L << 32;
    public static final long foreground = 0xFF0FA009L << 32;
    public static final long iconFill = 0xFFA6EC14L << 32;
    public static final long iconTint = 0xFF15F965L << 32;
    public static final long placeholder = 0xFF6A99C5L << 32;
    public static final long primary = 0xFF386BBAL << 32;
    public static final long secondary = 0xFF1F7BA5L << 32;
    public static final long textPrimary = 0xFF725A52L << 32;
    public static final long titleColor = 0xFF7D4893L << 32;
    public static final long transparent = 0x00000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static long c(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
    public static long copy(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
    public static long withAlpha(Object a0, Object a1) { return 0L; }
}
