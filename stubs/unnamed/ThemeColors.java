// Stand-in: the R8 face of appcompat's ThemeUtils (served; it does the work): a theme attribute's colour, and its disabled form.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ThemeUtils;

public abstract class ThemeColors {
    public static int getColor(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static int getDisabledColor(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    public static long accent() { return 0xFF727B79L << 32; }
    public static long background() { return 0xFFD229BBL << 32; }
    public static long iconTint() { return 0xFF15F965L << 32; }
    public static long mutedText() { return 0xFFAF253DL << 32; }
    public static long surface() { return 0L; }
}
