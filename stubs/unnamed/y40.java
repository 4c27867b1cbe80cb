// Stand-in: compose material3's ColorScheme under R8's name: the theme's colours, as packed compose colours. The UI
// reads a (primary) and n (background); the app's theme (GradientBackground.GradientSurface) provides it.
package unnamed;

public final class y40 {
    /** The dark scheme that the stand-in gives when no theme provides one. */
    public static final y40 DARK = new y40(0xFFE50914L << 32, 0xFF0E0E10L << 32);

    public final long a;
    public final long n;

    public y40(long primary, long background) {
        this.a = primary;
        this.n = background;
    }


}
