/*
 * Holds one shared cubic Bézier easing curve built from four fixed constants.
 */
package unnamed;

public abstract class EasingDefaults {
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
