/*
 * Holds one shared tween spec with the default easing, built once when the class loads.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final TweenSpec defaultSpring;

    static {
        defaultSpring = new TweenSpec(15, Easings.DefaultEasing, 2);
    }
}
