// Stand-in: compose animation's shared easings (not served).
package unnamed;

public abstract class Easings {
    public static final Easing LinearEasing = fraction -> fraction;
    /** FastOutSlowIn, the default of a tween. */
    public static final Easing DefaultEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
