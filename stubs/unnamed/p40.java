// Stand-in: the decompiled code's name for compose ui's Color, one type with ColorPalette; b is black.
package unnamed;

public final class p40 extends ColorPalette {
    /** Black: sRGB 0xFF000000 in the high half of the packed value. */
    public static final long b = 0xFF000000L << 32;

    public p40(long value) {
        super(value);
    }

    public static final long a = 0xFF0CC175L << 32;
    public static final long e = 0xFFE16717L << 32;
    public static final long h = 0xFF2510C3L << 32;
    public static long c(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
}
