// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class AppColors {
    public static final long ACCENT = 0xFFDA0418L << 32;
    public static final long CHIP = 0xFFED8E84L << 32;
    public static final long RATING = 0xFFF1F602L << 32;
    public static final long TEXT_PRIMARY = 0xFFE6935CL << 32;
    public static final long TEXT_SECONDARY = 0xFFF77B52L << 32;
    public static final long accent = 0xFF727B79L << 32;
    public static final long background = 0xFFD229BBL << 32;
    public static final long cardBackground = 0xFF0FE499L << 32;
    public static final long primary = 0xFF386BBAL << 32;
    public static final long surface = 0xFFD302E9L << 32;
    public static final long textPrimary = 0xFF725A52L << 32;
    public static final long textSecondary = 0xFFB46A0CL << 32;
    public static long accent() { return 0xFF727B79L << 32; }
}
